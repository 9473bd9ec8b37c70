package unnamed;

/** Stand-in: merged helper of the tree; o(a, b) is Intrinsics.areEqual. */
public final class do0 {
    private do0() {
    }

    public static boolean o(Object a, Object b) {
        return ObjectUtil.areEqual(a, b);
    }
}
