package unnamed;

/** Stand-in: Compose UI's RadialGradient brush (its colours kept; nothing is drawn). */
public final class RadialGradientBrush extends ax1 {
    public final java.util.List colors;

    public RadialGradientBrush(java.util.List colors, long center, float radius) {
        this.colors = colors;
    }
}
