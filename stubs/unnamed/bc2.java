package unnamed;

/** Stand-in: material3's TypographyTokens, the fifteen text styles of the default Typography (zb2), as plain styles. */
public final class bc2 {
    /**
     * Each style here is a bare new s82(), unlike material3, whose tokens carry distinct fonts and
     * sizes.
     */
    public static final s82 a = new s82();
    public static final s82 b = new s82();
    public static final s82 c = new s82();
    public static final s82 d = new s82();
    public static final s82 e = new s82();
    public static final s82 f = new s82();
    public static final s82 g = new s82();
    public static final s82 h = new s82();
    public static final s82 i = new s82();
    public static final s82 j = new s82();
    public static final s82 k = new s82();
    public static final s82 l = new s82();
    public static final s82 m = new s82();
    public static final s82 n = new s82();
    public static final s82 o = new s82();

    private bc2() {
    }
}
