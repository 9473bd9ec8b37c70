package unnamed;

/** Stand-in: a merged holder of the tree: foundation's BorderStroke and a ComposableSingletons entry of the gender section. */
public final class Borders {
    /** the gender section's "required" chip (ContentRenderer's case 26, not in the build yet; the entry shows what it shows) */
    public static final xs chipContent = new xs(-305, false, new ContentEntry(c -> e82.b("\u0627\u062c\u0628\u0627\u0631\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070)));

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
