/*
 * Continuation frame for the suspending UiFunctions.awaitUpdate. The fields hold values kept
 * across suspension. invokeSuspend stores the result, flags resumptionPoint and calls awaitUpdate
 * again with this frame and null for the other arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class ResumeContinuation2 extends Continuation2 {
    public ChatState flow;
    public PointerInputChange consumer;
    public Object result;
    public int resumptionPoint;
    public LaunchScope scope;

    public ResumeContinuation2(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so 1 becomes -2147483647 while the
        // low bits keep the resume point.
        this.resumptionPoint |= Integer.MIN_VALUE;
        return UiFunctions.awaitUpdate(null, null, null, this);
    }
}
