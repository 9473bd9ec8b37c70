package unnamed;

/** Stand-in: the tree's name for material3's ColorScheme: the theme's colours, kept as values (nothing is drawn). */
public final class rq {
    public final long primary;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long onBackground;
    public final long onSurface;
    public final boolean light;

    public rq(long primary, long secondary, long background, long surface, long onBackground, long onSurface, boolean light) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.light = light;
    }
}
