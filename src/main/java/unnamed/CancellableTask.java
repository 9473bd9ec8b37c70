/*
 * Adds to mx a running query and a cancel that takes a CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableTask extends mx {
    boolean isRunning();

    void cancelTask(CancellationException ce);
}
