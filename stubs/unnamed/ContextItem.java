package unnamed;

/** Stand-in: the tree's name for kotlin's CoroutineContext.Element: a context of itself alone, under its key. */
public interface ContextItem extends ExecutionContext {
    ContextKey getKey();
}
