package unnamed;

/** Stand-in: one of the tree's names for Compose UI's TextStyle (kept, not drawn). */
public class TextStyleSpec {

    public long color;
    public long fontSize;
    public Object fontWeight;
    public FontFamilyRef fontFamily;

    public TextStyleSpec() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily) with the rest left at their defaults (mask) */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, FontFamilyRef fontFamily, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
