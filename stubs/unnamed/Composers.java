package unnamed;

/** Stand-in: one of the tree's names for the Composer companion: empty is the marker of an empty slot (cu.a). */
public final class Composers {
    public static final EmptyValue empty = cu.a;

    private Composers() {
    }
}
