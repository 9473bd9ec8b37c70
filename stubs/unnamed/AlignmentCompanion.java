package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Alignment.Companion (kept, nothing is laid out). */
public final class AlignmentCompanion {
    /** Alignment.CenterVertically */
    public static final Alignment center = new Alignment() {
    };

    private AlignmentCompanion() {
    }
}
