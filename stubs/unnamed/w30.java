package unnamed;

/** Stand-in: the tree's name for kotlinx-coroutines' Dispatchers; b is IO. */
public final class w30 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private w30() {
    }
}
