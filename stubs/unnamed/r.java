package unnamed;

/** Stand-in: the tree's name for kotlin's AbstractCollection (the served class). */
public abstract class r extends kotlin.collections.AbstractCollection<Object> {
}
