package unnamed;

/** Stand-in: the tree's name for kotlin's ResultKt (throwOnFailure on a raw result). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        tw0.Y(result);
    }
}
