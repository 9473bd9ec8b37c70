package unnamed;

/** Stand-in: one of the tree's names for Compose UI's SolidColor brush (kept, not drawn). */
public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
