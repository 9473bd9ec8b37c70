package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Alignment companion (values kept, nothing is laid out). */
public final class Alignments {
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment();

    /** TextForegroundStyle.from(brush, alpha) for a shader brush: the brush with its alpha */
    public static ForegroundStyle brushStyle(float alpha, ShaderFillBrush brush) {
        return new BrushForeground(brush, alpha);
    }

    public static final HorizontalAlignment START = new HorizontalAlignment();
    public static final HorizontalAlign BUTTON_ALIGNMENT = new HorizontalAlign();
    public static final VerticalAlign rowAlignment = new VerticalAlign();
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign();
    public static final BoxAlignment boxAlignment = new BoxAlignment();
    /** Alignment.Center (box) */
    public static final BoxAlignment center = new BoxAlignment();
    public static final BoxAlign badgeAlignment = new BoxAlign();
    public static final BoxAlign bottomEnd = new BoxAlign();
    public static final BoxAlignment TOP_START = new BoxAlignment();
    public static final BoxAlignment topStart = TOP_START;
    public static final BoxAlignment TOP_END = new BoxAlignment();
    public static final BoxAlignment topEnd = TOP_END;
    public static final BoxAlignment TOP_CENTER = new BoxAlignment();
    public static final BoxAlignment CENTER = new BoxAlignment();
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment();
    public static final BoxAlignment bottomStart = new BoxAlignment();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment();
    public static final HorizontalAlignment start = START;
    public static final VerticalAlign VERTICAL_TOP = new VerticalAlign();
    public static final VerticalAlign top = VERTICAL_TOP;
    public static final VerticalAlign centerVertically = CENTER_VERTICALLY;

    private Alignments() {
    }

    /** Alignment.Top (row), under the profile form's name */
    public static final VerticalAlign TOP = VERTICAL_TOP;
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;

    /** Alignment.End (column) and Alignment.BottomCenter, under the photo bubble's names */
    public static final HorizontalAlignment end = new HorizontalAlignment();
    public static final BoxAlignment bottomCenter = BOTTOM_CENTER;

    /** Alignment.Top (row), under the theme's name */
    public static final VerticalAlign rowTop = VERTICAL_TOP;

    /** OutlinedTextFieldDefaults.colors as the tag field calls it (kept, not drawn) */
    public static TextFieldColorSet textFieldColors(long focusedText, long unfocusedText, long a, long b, long c, long cursor,
            long focusedBorder, long unfocusedBorder, long label, Composer composer, int defaults) {
        return new TextFieldColorSet();
    }
}
