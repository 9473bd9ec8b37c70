package unnamed;

/** Stand-in: the tree's name for kotlin's AbstractCollection. */
public abstract class j0 extends java.util.AbstractCollection<Object> {
}
