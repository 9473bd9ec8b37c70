package unnamed;

import kotlin.Unit;

/**
 * The sign-in form's code request (kind 2), launched by requestVerificationCode: asks the server to
 * send a code to the phone through sendOtp, which moves the form to the code step and starts the
 * resend countdown, or shows the server's message.
 */
public final class CodeRequestTask extends e42 implements fg0 {
    public final byte kind;
    public final String phone;
    public final p21 stepState;
    public final p21 countdownState;
    public final b31 codeState;
    public final b31 resendState;
    public final b31 errorState;
    public final b31 loadingState;
    public int label;

    public CodeRequestTask(String phone, p21 stepState, p21 countdownState, b31 codeState, b31 resendState, b31 errorState,
            b31 loadingState, kw continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.phone = phone;
        this.stepState = stepState;
        this.countdownState = countdownState;
        this.codeState = codeState;
        this.resendState = resendState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final kw create(Object obj, kw continuation) {
        return new CodeRequestTask(this.phone, this.stepState, this.countdownState, this.codeState, this.resendState,
                this.errorState, this.loadingState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CodeRequestTask) create((wx) obj, (kw) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = xx.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                tw0.Y(obj);
                this.label = 1;
                // The step moves to 2 and the countdown to 120 on success; the resend flag and the
                // typed code are reset.
                Object sent = AuthActionCoroutineKt.sendOtp(this.phone, (CountdownTimer) this.stepState,
                        (CountdownTimer) this.countdownState, (StateHolder) this.resendState,
                        (StateHolder) this.codeState, (StateHolder) this.errorState, (StateHolder) this.loadingState,
                        this);
                if (sent == suspended) {
                    return suspended;
                }
                break;
            default:
                tw0.Y(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
