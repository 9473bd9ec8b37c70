package unnamed;

/** Stand-in: one of the tree's names for Compose UI's TextUnit helpers; sp(n) is n.sp (see TextUnits). */
public final class UiValues {
    private UiValues() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** the unmatch icon (Icons.Filled.HeartBroken, StyleHelpers') */
    public static VectorIcon getUnmatchIcon() {
        return StyleHelpers.unlikeIcon();
    }
}
