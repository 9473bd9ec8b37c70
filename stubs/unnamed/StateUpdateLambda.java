package unnamed;

import kotlin.Unit;

/** Stand-in: a text field's change handler (kinds 14 and 15, ContentLambda case 3's two fields): the new text goes into its state. */
public final class StateUpdateLambda implements dg0 {
    public final b31 state;
    public final byte kind;

    public StateUpdateLambda(b31 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
