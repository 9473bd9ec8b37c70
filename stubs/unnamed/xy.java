package unnamed;

/** Stand-in: merged helper of the tree; x(context) is the Job of a coroutine context. */
public final class xy {
    private xy() {
    }

    public static to0 x(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
