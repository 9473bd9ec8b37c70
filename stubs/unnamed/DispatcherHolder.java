package unnamed;

/** Stand-in: the tree's name for kotlinx-coroutines' Dispatchers; IO is Dispatchers.IO. */
public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
