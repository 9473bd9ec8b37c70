package unnamed;

/** Stand-in: a merged lambda of the tree; kind 14 is the Recomposer's snapshot apply observer. */
public class s {
    public final Object owner;
    public final int kind;

    public s(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
