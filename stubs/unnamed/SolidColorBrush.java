package unnamed;

/** Stand-in: another of the tree's names for Compose UI's SolidColor brush, over SolidColor (kept, not drawn). */
public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
