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

    /** the VIP card's countdown badge: the theme's secondary colour */
    public static long badge() {
        return a92.j();
    }

    public static long withAlpha(float alpha, long color) {
        return oq.c(alpha, color);
    }

    /** Color.White, the switches' thumbs and the rows' dividers */
    public static final long light = oq.d;

    /** Color.Transparent */
    public static final long clear = oq.g;

    /** main text */
    public static final long textColor = oq.d;
}
