package unnamed;

/** Stand-in: a merged helper of the tree: Updater.set (the stand-in's nodes need none) and Icons.Filled.Star. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        UpdaterHelpers.set(composer, setter, value);
    }

    public static VectorIcon filledStarIcon() {
        return new VectorIcon("Filled.Star");
    }
}
