package unnamed;

/** Stand-in: the tree's name for a persistent ordered set's links (a previous, b next). */
public class ex0 {
    public final Object a;
    public final Object b;

    public ex0(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
