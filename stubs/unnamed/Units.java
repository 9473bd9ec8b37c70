package unnamed;

/** Stand-in: one of the tree's names for Compose UI's TextUnit helpers; sp(n) is n.sp. */
public final class Units {
    private Units() {
    }

    /** windowInsetsPadding(systemBars): no insets here, so the modifier as it is */
    public static UiModifier insetsPadding(UiModifier modifier) {
        return modifier;
    }

    public static long sp(int value) {
        return dx0.z(value);
    }
}
