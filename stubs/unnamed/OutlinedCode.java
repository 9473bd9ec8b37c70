package unnamed;

/** Stand-in: one of the tree's names for its R8-outlined helpers; da holds them. */
public final class OutlinedCode {
    private OutlinedCode() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return da.n(builder, value, close);
    }
}
