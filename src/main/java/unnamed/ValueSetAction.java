package unnamed;

import kotlin.Unit;

/** The theme's list row click (an R8-merged case, kind 9): it keeps its captures; its body is in no file. */
public final class ValueSetAction implements Action {
    public final String value;
    public final MutableState state;
    public final byte kind;

    public ValueSetAction(String value, MutableState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}
