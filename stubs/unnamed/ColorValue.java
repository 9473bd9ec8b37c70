package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Color (a packed ARGB value, over oq; nothing is drawn). */
public final class ColorValue {
    public static final long BLACK = oq.b;
    public static final long WHITE = oq.d;
    public static final long TRANSPARENT = oq.g;
    public static final long black = BLACK;
    public static final long white = WHITE;
    public static final long transparent = TRANSPARENT;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return oq.c(alpha, color);
    }
}
