package unnamed;

/**
 * The app's glass theme local: the typography its cards read their title and caption styles from. Nothing provides
 * another one, so a read gets the default GlassTypography.
 */
public final class GlassTheme {
    public static final StateFactory2 LocalGlassTheme = new StateFactory2(GlassTypography::new, (byte) 1);

    private GlassTheme() {
    }
}
