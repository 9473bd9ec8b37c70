/*
 * Lets coroutines suspend in await while only one waiting continuation is kept at a time. If
 * finished is already true, await returns Unit at once. Otherwise the caller becomes the new
 * waiter. Once that caller is resumed, it resumes the waiter it replaced, so earlier callers are
 * released in a chain.
 */
package unnamed;

import kotlin.Unit;

public final class OnceSuspender implements i11 {
    public boolean finished;
    public xr1 continuation;

    public final Object await(kw completion) {
        ze frame;
        // Reuses the caller's frame when its top label bit is set, clearing that bit. Otherwise a
        // new frame wraps the caller.
        reuse: {
            if (completion instanceof ze) {
                frame = (ze) completion;
                int frameLabel = frame.h;
                if ((frameLabel & 0x80000000) != 0) {
                    frame.h = frameLabel - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new ze(this, completion);
        }
        Object result = frame.f;
        int label = frame.h;
        Unit unit = Unit.INSTANCE;
        kw previous;
        if (label != 0) {
            if (label != 1) {
                h.n("call to 'resume' before 'invoke' with coroutine");
                return null;
            }
            previous = frame.e;
            tw0.Y(result);
        } else {
            tw0.Y(result);
            if (this.finished) {
                return unit;
            }
            // Replace the waiting continuation; the one it replaces is resumed afterwards.
            xr1 waiting = frame.e = continuation;
            // Label 1 makes the next entry a resume, which reads the replaced waiter back from
            // frame.e.
            frame.h = 1;
            Object outcome = (continuation = new xr1(ti2.v(frame), xx.UNDECIDED)).a();
            Object suspended = xx.COROUTINE_SUSPENDED;
            if (outcome == suspended) {
                return suspended;
            }
            previous = waiting;
        }
        // previous is null for the first waiter, so nothing else is resumed.
        if (previous != null) {
            previous.resumeWith(unit);
        }
        return unit;
    }
}
