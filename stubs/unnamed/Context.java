package unnamed;

/**
 * Stand-in: the owner of the entries PairIterator walks (a map of Compose's persistent collections, as the
 * tree names it); no member of it is called. The package's files name android.content.Context by import.
 */
public abstract class Context {
}
