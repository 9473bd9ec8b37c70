package unnamed;

/** Stand-in: one of the tree's names for Compose UI's TextAlign values (kept, not drawn). */
public final class TextAligns {
    private TextAligns() {
    }

    public static Object center() {
        return "Center";
    }
}
