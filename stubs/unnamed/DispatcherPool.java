package unnamed;

/** Stand-in: the tree's holder of kotlinx-coroutines' dispatchers; BACKGROUND is Dispatchers.IO. */
public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
