package unnamed;

/** Stand-in: one of the tree's names for material-icons' Icons.AutoMirrored.Filled (its ArrowBack as getBack). */
public final class BackIcons {
    private BackIcons() {
    }

    public static pl0 getBack() {
        return new pl0("AutoMirrored.Filled.ArrowBack");
    }
}
