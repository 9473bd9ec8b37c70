package unnamed;

/** Stand-in: the tree's name for kotlin's CoroutineContext.Key (compared by identity). */
public final class ContextKey {
}
