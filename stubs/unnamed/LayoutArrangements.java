package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's Arrangement values (kept, nothing is laid out). */
public final class LayoutArrangements {
    public static final BetweenArrangement spaceBetween = new BetweenArrangement() {
    };
    public static final StartArrangement horizontalStart = new StartArrangement() {
    };
    public static final StartArrangement verticalTop = new StartArrangement() {
    };

    private LayoutArrangements() {
    }

    /** Icons.Filled.Edit */
    public static VectorIcon editIcon() {
        return LayoutDefaults.editIcon();
    }
}
