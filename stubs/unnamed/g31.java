package unnamed;

/** Stand-in: the tree's name for Compose runtime's MutableVector: an array of items (a) and how many are in use (c). */
public final class g31 {
    public Object[] a;
    public int c;

    public g31(Object[] content) {
        this.a = content;
    }
}
