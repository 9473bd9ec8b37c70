package unnamed;

import kotlin.Unit;

/** Stand-in: a slider's change handler (kind 1, ContentLambda case 3's age slider): the new value goes into its float state. */
public final class FloatStateUpdateLambda implements dg0 {
    public final m21 state;
    public final byte kind;

    public FloatStateUpdateLambda(m21 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.i(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
