package unnamed;

/** Stand-in: one of the tree's names for material-icons' Icons.Filled (its Close as getClose). */
public final class CloseIcons {
    private CloseIcons() {
    }

    public static pl0 getClose() {
        return new pl0("Filled.Close");
    }
}
