package unnamed;

/** Stand-in: a merged helper of the tree: n.sp (see TextUnits). */
public final class AppComposables {
    private AppComposables() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
