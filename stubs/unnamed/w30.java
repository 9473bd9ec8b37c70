package unnamed;

/** Stand-in: the tree's name for kotlinx-coroutines' Dispatchers; a is Default, b is IO. */
public final class w30 {
    public static final a00 a = new a00();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private w30() {
    }
}
