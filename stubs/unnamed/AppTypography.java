package unnamed;

/** Stand-in: another of the tree's names for material3's Typography (zb2 extends it); headline is its headline style. */
public abstract class AppTypography {
    public final TextStyle headline;

    protected AppTypography(TextStyle headline) {
        this.headline = headline;
    }
}
