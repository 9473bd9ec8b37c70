package unnamed;

/** Stand-in: the tree's name for Compose UI's TextStyle (kept, not drawn). */
public final class s82 extends TextStyle {
    public final long color;
    public final long fontSize;
    public final kf0 fontWeight;
    public final ne0 fontFamily;

    public s82() {
        this(0L, 0L, null, null, 0);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily) with the rest defaulted (the mask) */
    public s82(long color, long fontSize, kf0 fontWeight, ne0 fontFamily, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
