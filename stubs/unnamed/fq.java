package unnamed;

/** Stand-in: a merged class of the tree; g holds the process-wide image loader (Coil's singleton);
 * h_2, l, o, p, q, s, t are Compose UI's alignments, r the outlined text field colours. */
public final class fq {
    public static sm1 g;
    /** Alignment.TopEnd (box) */
    public static final ig o = new ig();
    /** Alignment.Center */
    public static final ig h_2 = new ig();
    /** Alignment.CenterVertically */
    public static final hg q = new hg();
    /** Alignment.CenterHorizontally */
    public static final gg t = new gg();

    /** Alignment.Center (box) */
    public static final ig l = new ig();
    /** Alignment.Top (row) */
    public static final hg p = new hg();
    /** Alignment.Start (column) */
    public static final gg s = new gg();

    fq() {
    }

    /** material3's OutlinedTextFieldDefaults.colors (kept, not drawn) */
    public static i62 r(long focusedText, long unfocusedText, long disabledText, long errorText, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, hu composer, int defaults) {
        return new i62();
    }

    /** Alignment.TopCenter (box) */
    public static final ig i = new ig();
    /** Alignment.TopEnd (box) */
    public static final ig j = new ig();
    /** Alignment.CenterStart (box) */
    public static final ig k = new ig();
    /** Alignment.BottomStart (box) */
    public static final ig m = new ig();
    /** Alignment.BottomCenter (box) */
    public static final ig n = new ig();

    /** the lazy list's derived states' mutation policy (referential equality) */
    public static final fq C = new fq();

    /** Alignment.Bottom (row) */
    public static final hg r = new hg();
}
