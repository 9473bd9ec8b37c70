package unnamed;

import kotlin.Unit;

/**
 * The code step's verify action, as the keyboard's Done (invoke) and as the verify button (c):
 * checks the code and launches the verification (submitVerificationCode).
 */
public final class PhoneScreens implements dg0, bg0 {
    public final jw scope;
    public final b31 phoneState;
    public final b31 codeState;
    public final b31 errorState;
    public final b31 loadingState;
    public final bg0 onVerified;

    public PhoneScreens(jw scope, b31 phoneState, b31 codeState, b31 errorState, b31 loadingState, bg0 onVerified) {
        this.scope = scope;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.onVerified = onVerified;
    }

    @Override
    public final Object c() {
        AppHelpersKt.submitVerificationCode(this.scope, this.phoneState, this.codeState, this.errorState,
                this.loadingState, this.onVerified);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        return c();
    }
}
