package unnamed;

/** Stand-in: the tree's name for kotlin.coroutines.CoroutineContext.Element. */
public interface mx extends kotlin.coroutines.CoroutineContext.Element {
}
