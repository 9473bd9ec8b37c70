package unnamed;

import kotlin.Unit;

/**
 * The theme's list row (an R8-merged case, kind 4): its body is in no file; it keeps its captures and shows the
 * row's value.
 */
public final class ValueRowContent implements BiAction {
    public final String value;
    public final MutableState state;
    public final byte kind;

    public ValueRowContent(String value, MutableState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e82.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hu) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
