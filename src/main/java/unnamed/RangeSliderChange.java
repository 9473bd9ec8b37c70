package unnamed;

import kotlin.Unit;

/** A range slider's change (kinds 3 to 5: age, height, weight): the new range becomes the state's value. */
public final class RangeSliderChange implements dg0 {
    public final b31 state;
    public final byte kind;

    public RangeSliderChange(b31 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
