package unnamed;

import kotlin.Unit;

/** The code step's back arrow (kind 3): back to the phone step, with the error cleared. */
public final class StepResetAction implements bg0 {
    public final p21 stepState;
    public final b31 errorState;
    public final byte kind;

    public StepResetAction(p21 stepState, b31 errorState, byte kind) {
        this.stepState = stepState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((ee1) this.stepState).i(1);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
