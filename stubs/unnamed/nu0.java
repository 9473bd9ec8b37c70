package unnamed;

/** Stand-in: merged helper of the tree; a_2 caches the notifications-off icon, w is the info icon. */
public final class nu0 {
    public static pl0 a_2;

    private nu0() {
    }

    /** Icons.Filled.Info */
    public static pl0 w() {
        return new pl0("Filled.Info");
    }
}
