/*
 * Runs the phone form's verification-code request from the keyboard's action by calling
 * requestVerificationCode with the same coroutine scope and form states the send button passes.
 */
package unnamed;

import kotlin.Unit;

/** The phone field's keyboard action (Done): the same request as the send button. */
public final class MultiFieldFormLambda implements dg0 {
    public final jw scope;
    public final b31 phoneState;
    public final b31 errorState;
    public final b31 loadingState;
    public final p21 stepState;
    public final p21 countdownState;
    public final b31 resendState;
    public final b31 codeState;

    public MultiFieldFormLambda(jw scope, b31 phoneState, b31 errorState, b31 loadingState, p21 stepState,
            p21 countdownState, b31 resendState, b31 codeState) {
        this.scope = scope;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.stepState = stepState;
        this.countdownState = countdownState;
        this.resendState = resendState;
        this.codeState = codeState;
    }

    /**
     * The keyboard action scope is ignored, since the request reads everything from the captured
     * states.
     */
    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The constructor takes resendState before codeState, but this call passes codeState
        // first, so any change must keep each field matched to its parameter.
        AppHelpersKt.requestVerificationCode(this.scope, this.phoneState, this.errorState, this.loadingState,
                this.stepState, this.countdownState, this.codeState, this.resendState);
        return Unit.INSTANCE;
    }
}
