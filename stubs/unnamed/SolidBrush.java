package unnamed;

/** Stand-in: another of the tree's names for Compose UI's SolidColor brush (kept, not drawn). */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
