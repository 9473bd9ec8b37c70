package unnamed;

/** Stand-in: a merged helper of the tree: Intrinsics.areEqual. */
public final class CommonUi {
    private CommonUi() {
    }

    public static boolean equal(Object a, Object b) {
        return ObjectUtil.areEqual(a, b);
    }
}
