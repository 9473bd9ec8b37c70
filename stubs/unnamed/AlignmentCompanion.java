package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Alignment.Companion (kept, nothing is laid out). */
public final class AlignmentCompanion {
    /** Alignment.CenterVertically */
    public static final Center center = new Center();

    /** Alignment.Center, as a box's alignment too */
    public static final class Center extends BoxAlignment implements Alignment {
    }

    public static final Alignment START = new Alignment() {
    };
    public static final Alignment TOP = new Alignment() {
    };
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();
    /** a row's vertical alignment, a box's and a column's horizontal one, as fq holds them */
    public static final hg rowAlignment = fq.q;
    public static final ig boxAlignment = fq.l;
    public static final gg columnAlignment = fq.s;
    /** Alignment.Center */
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);

    /** the case of the merged class R8 gave this name (16: the clip shape of a horizontally scrolling container) */
    public final byte kind;

    private AlignmentCompanion() {
        this((byte) 0);
    }

    public AlignmentCompanion(byte kind) {
        this.kind = kind;
    }

    /** Alignment.CenterVertically, under the name the filter labels read it by */
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    /** Alignment.TopStart (a box's default) and Alignment.BottomCenter (where the media viewer puts its controls) */
    public static final BiasAlignment contentAlignment = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment controlsAlignment = new BiasAlignment(0f, 1f);
    /** Alignment.Top and Alignment.CenterHorizontally, under the nearby screen's names */
    public static final VerticalAlignment top = new VerticalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = centerHorizontally;

    /** Alignment.Start and Alignment.End (horizontal) */
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final HorizontalAlignment end = new HorizontalAlignment();

    /** material3's OutlinedTextFieldDefaults.colors (kept, not drawn) */
    public static TextFieldColors textFieldColors(long focusedText, long unfocusedText, long a, long b, long c, long cursor,
            long focusedBorder, long unfocusedBorder, long label, Composer composer, int defaults) {
        return new TextFieldColors();
    }
}
