package unnamed;

/** Stand-in: the tree's name for the image loader's request options (what a fetcher factory is given). */
public class CoroutineScopeHolder {
}
