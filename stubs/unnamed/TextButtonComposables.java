package unnamed;

/** Stand-in: merged helper of the tree: areEqual is kotlin's Intrinsics.areEqual. */
public final class TextButtonComposables {
    private TextButtonComposables() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
