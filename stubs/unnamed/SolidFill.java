package unnamed;

/** Stand-in: one of the tree's names for Compose UI's SolidColor brush (kept, not drawn). */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
