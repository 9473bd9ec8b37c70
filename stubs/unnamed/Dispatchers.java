/*
 * Holds kotlinx-coroutines' Default, IO and Main dispatchers as constants.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: the tree's name for kotlinx.coroutines.Dispatchers. */
public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher io = IO;
    public static final CoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
