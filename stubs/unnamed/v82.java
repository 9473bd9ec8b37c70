package unnamed;

/** Stand-in: the tree's name for Compose UI's TextUnitType holder (read for its class initialisation only). */
public final class v82 {
    public static final Object b = new Object();

    private v82() {
    }
}
