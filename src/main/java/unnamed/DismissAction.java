/*
 * A zero-argument action that completes the continuation held in the host's mode field; the $id
 * byte picks the outcome and the return value.
 */
package unnamed;

import kotlin.Unit;

public final class DismissAction extends ArityLambda implements Action {
    public final byte $id;
    public final CacheKey2 $host;

    public DismissAction(CacheKey2 cacheKey2, byte id) {
        super(0);
        this.$id = id;
        this.$host = cacheKey2;
    }

    @Override
    public final Object invokeAction() {
        // Id 0 resumes with Dismissed and returns TRUE. Any other id resumes with ActionPerformed
        // and returns Unit. Either way the continuation is resumed only while its state is still
        // incomplete, so a second call does not resume it again.
        switch (this.$id) {
            case 0:
                PendingContinuation continuation = this.$host.mode;
                if (continuation.state() instanceof IncompleteState) {
                    continuation.resumeWith(SnackbarOutcome.Dismissed);
                }
                return Boolean.TRUE;
            default:
                PendingContinuation continuation2 = this.$host.mode;
                if (continuation2.state() instanceof IncompleteState) {
                    continuation2.resumeWith(SnackbarOutcome.ActionPerformed);
                }
                return Unit.INSTANCE;
        }
    }
}
