package unnamed;

/** Stand-in: the tree's name for Compose UI's Velocity: the x and y velocities packed into a long, as Offset (r81) packs them. */
public final class ae2 {
    /** the packed velocity */
    public final long a;

    public ae2(long a) {
        this.a = a;
    }
}
