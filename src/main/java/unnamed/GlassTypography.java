package unnamed;

/** The glass theme's text styles, as its cards read them: a title and a caption (default styles; nothing is drawn). */
public final class GlassTypography {
    public final TextStyle titleStyle = new s82();
    public final TextStyle captionStyle = new s82();
}
