package unnamed;

/** Stand-in: one of the tree's names for the Composer companion: empty is the marker of an empty slot (cu.a). */
public final class Composers {
    public static final EmptyValue empty = cu.a;

    private Composers() {
    }

    /** the empty marker under the chat footer's name */
    public static final SharedMarker emptyValue = cu.a;
}
