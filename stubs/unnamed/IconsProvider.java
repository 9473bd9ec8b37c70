package unnamed;

/** Stand-in: one of the tree's names for the icons: missingImage is Icons.Filled.BrokenImage. */
public final class IconsProvider {
    private IconsProvider() {
    }

    public static VectorIcon missingImage() {
        return new VectorIcon("Filled.BrokenImage");
    }
}
