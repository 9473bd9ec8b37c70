package unnamed;

/** Stand-in: one of the tree's names for Compose UI's TextUnit sp helper, over dx0.z. */
public final class DxHelpers {
    private DxHelpers() {
    }

    public static long packIntAsFloat(int value) {
        return dx0.z(value);
    }
}
