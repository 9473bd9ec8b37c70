package unnamed;

/** Stand-in: a colour holder of the tree (the app's colours, as a92); r is the muted text colour. */
public final class wo {
    private wo() {
    }

    /** muted text (hints, captions) */
    public static long r() {
        return a92.o();
    }
}
