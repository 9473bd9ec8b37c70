package unnamed;

/** Stand-in: a set base class of the tree (no member of it is called); a LinkedHashSet serves. */
public abstract class zl1 extends java.util.LinkedHashSet<Object> {
}
