package unnamed;

/** Stand-in: one of the tree's names for kotlin's throw helpers; n throws IllegalStateException with the message, c IllegalArgumentException. */
public final class h {
    private h() {
    }

    /** require's failure: IllegalArgumentException with the message */
    public static void c(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** NoWhenBranchMatchedException: a when without a matching branch */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** a failed index check: IndexOutOfBoundsException with the five parts' message */
    public static void g(String a, Object b, String c, Object d, String e) {
        throw new IndexOutOfBoundsException(a + b + c + d + e);
    }

    /** Preconditions' failed argument check: IllegalArgumentException with the message */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
