package unnamed;

/**
 * Stand-in: the tree's name for kotlin.coroutines.Continuation where a file passes it on both as
 * kotlin's (kw) and as the tree's own Continuation interface.
 */
public interface Resumable extends kw, Continuation<Object> {
}
