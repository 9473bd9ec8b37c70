package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in: the tree's name for kotlinx.coroutines.Job as a cancelling node holds it. */
public interface km1 extends kotlinx.coroutines.Job {
    /** Job's cancel() without a cause (hidden from Java in kotlinx's Job). */
    default void cancel() {
        cancel((CancellationException) null);
    }
}
