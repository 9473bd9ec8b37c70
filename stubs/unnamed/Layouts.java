package unnamed;

/** Stand-in: another of the tree's names for foundation's Arrangement values (start, spaceBetween). */
public final class Layouts {
    public static final HorizontalArrangement start = new HorizontalArrangement() {
    };
    /** Arrangement.Top */
    public static final lb top = new HorizontalArrangement() {
    };
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(0.0F, true, null);

    private Layouts() {
    }

    /** Icons.Filled.Info (the profile view's message row's icon) */
    public static ImageVector leadingIcon() {
        return new ImageVector("Filled.Info");
    }

    /** Icons.Filled.Edit */
    public static ImageVector editIcon() {
        return new ImageVector("Filled.Edit");
    }
}
