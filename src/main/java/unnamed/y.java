package unnamed;

import kotlin.Unit;

/**
 * The sign-in form's resend countdown (kind 14), run as a LaunchedEffect keyed on the step and the
 * seconds left: on the code step it waits a second and counts down by one (which starts it again),
 * and at zero it lets the user ask for a new code. Kind 21 is the Recomposer's frame loop block
 * that SuspendTask label 7 builds; the stand-in composition recomposes without a Recomposer, so that
 * block never runs here.
 */
public final class y extends e42 implements fg0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final b31 resendState;
    public int label;

    public y(p21 stepState, p21 countdownState, b31 resendState, kw continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = stepState;
        this.second = countdownState;
        this.resendState = resendState;
    }

    public y(mn1 action, s11 target, kw continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = action;
        this.second = target;
        this.resendState = null;
    }

    @Override
    public final kw create(Object obj, kw continuation) {
        if (this.kind == 14) {
            return new y((p21) this.first, (p21) this.second, this.resendState, continuation, (byte) 14);
        }
        return new y((mn1) this.first, (s11) this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((y) create((wx) obj, (kw) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind != 14) {
            throw new UnsupportedOperationException("the Recomposer's frame loop is not part of the Compose stand-in");
        }
        Object suspended = xx.COROUTINE_SUSPENDED;
        ee1 step = (ee1) this.first;
        ee1 countdown = (ee1) this.second;
        switch (this.label) {
            case 0:
                tw0.Y(obj);
                if (step.h() != 2) {
                    return Unit.INSTANCE;
                }
                if (countdown.h() <= 0) {
                    this.resendState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                tw0.Y(obj);
                break;
        }
        countdown.i(countdown.h() - 1);
        return Unit.INSTANCE;
    }
}
