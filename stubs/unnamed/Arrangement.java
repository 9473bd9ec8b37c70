package unnamed;

/** Stand-in: another of the tree's names for Compose foundation's Arrangement values; hands on to Arrangements. */
public final class Arrangement {
    public static final VerticalArrangement Top = Arrangements.TOP;
    public static final HorizontalArrangement Start = Arrangements.start;
    public static final HorizontalOrVerticalArrangement SpaceBetween = Arrangements.spaceBetween;

    private Arrangement() {
    }
}
