package unnamed;

/** Stand-in: a merged holder of the tree: foundation's BorderStroke and a ComposableSingletons entry of the gender section. */
public final class Borders {
    /** the gender section's "required" chip (ContentRenderer's case 26: it hands on to RequiredBadge, where that case was moved) */
    public static final xs chipContent = new xs(-305, false, new RequiredBadge());

    private Borders() {
    }

    /** BorderStroke(width, color) */
    public static BorderSpec stroke(float width, long color) {
        return new BorderSpec(width, color);
    }

    /** BorderStroke(width, color), as the selectable card names it */
    public static BorderStrokeSpec create(float width, long color) {
        return new BorderStrokeSpec(width, color);
    }
}
