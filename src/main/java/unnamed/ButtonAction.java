package unnamed;

import kotlin.Unit;

/**
 * The sign-in form's code buttons: kind 1 sends the first request, kind 0 asks again once the
 * countdown has run out. Both check the phone and launch the request (requestVerificationCode).
 */
public final class ButtonAction implements bg0 {
    public final byte kind;
    public final jw scope;
    public final b31 phoneState;
    public final b31 errorState;
    public final b31 loadingState;
    public final p21 stepState;
    public final p21 countdownState;
    public final b31 resendState;
    public final b31 codeState;

    public ButtonAction(jw scope, b31 phoneState, b31 errorState, b31 loadingState, p21 stepState, p21 countdownState,
            b31 resendState, b31 codeState, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.stepState = stepState;
        this.countdownState = countdownState;
        this.resendState = resendState;
        this.codeState = codeState;
    }

    @Override
    public final Object c() {
        AppHelpersKt.requestVerificationCode(this.scope, this.phoneState, this.errorState, this.loadingState,
                this.stepState, this.countdownState, this.codeState, this.resendState);
        return Unit.INSTANCE;
    }
}
