package unnamed;

/** Stand-in: another of the tree's names for material3's Typography (AppTypography extends it), with the styles the radar's card reads (kept, not drawn). */
public class TypographySet {
    public final TextStyleSpec titleMedium = new TextStyleSpec();
    public final TextStyleSpec bodySmall = new TextStyleSpec();
}
