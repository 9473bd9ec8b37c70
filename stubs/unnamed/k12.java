package unnamed;

/** Stand-in: the tree's name for Compose UI's SolidColor brush (kept, not drawn). */
public final class k12 {
    public final long color;

    public k12(long color) {
        this.color = color;
    }
}
