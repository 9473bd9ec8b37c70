package unnamed;

/** Stand-in: the tree's name for a persistent ordered set (e first, f last, g the links). */
public class hg1 {
    public final Object e;
    public final Object f;
    public final nn1.Links g;

    public hg1(Object first, Object last, nn1.Links links) {
        this.e = first;
        this.f = last;
        this.g = links;
    }

    public boolean isEmpty() {
        return g.isEmpty();
    }
}
