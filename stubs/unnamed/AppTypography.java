package unnamed;

/** Stand-in: another of the tree's names for material3's Typography (zb2 extends it); headline is its headline style, caption the location rows'. */
public abstract class AppTypography extends TypographySet {
    public final TextStyle headline;
    public final TypographyStyle caption = new TypographyStyle();

    protected AppTypography(TextStyle headline) {
        this.headline = headline;
    }
}
