package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in: the tree's name for kotlinx-coroutines' ChildCancelledException (the defaults mask is kept, not read). */
public final class FlowCancellationException extends CancellationException {
    public FlowCancellationException(String message, int mask) {
        super(message);
    }
}
