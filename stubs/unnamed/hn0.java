package unnamed;

/** Stand-in: the tree's name for kotlin.collections.IntIterator. */
public abstract class hn0 extends kotlin.collections.IntIterator {
}
