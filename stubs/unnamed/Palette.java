package unnamed;

/** Stand-in: one of the tree's names for the app's colours (a92, read from the chosen theme). */
public final class Palette {
    private Palette() {
    }

    public static long primary() {
        return a92.h();
    }

    public static long checkColor() {
        return a92.k();
    }

    public static long outline() {
        return a92.b();
    }

    /** main text */
    public static final long textColor = oq.d;
}
