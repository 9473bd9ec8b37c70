package unnamed;

import kotlin.Unit;

/** The residence card's press (GpsResidenceContent, kind 18): flips the boolean state, which opens or closes the province menu. */
public final class StateToggleCallback implements NoArgFunction {
    private final ValueState state;

    public StateToggleCallback(ValueState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
