package unnamed;

/** Stand-in: one of the tree's names for Compose UI's vector defaults, over qd2 (the default fill type). */
public final class VectorDefaults {
    public static final int defaultFillType = qd2.a;
    public static final int fillType = defaultFillType;
    public static final int FILL_TYPE = defaultFillType;
    public static final int DefaultFillType = defaultFillType;

    private VectorDefaults() {
    }
}
