package unnamed;

/** Stand-in: the tree's name for Compose UI's Velocity: the x and y velocities packed into a long, as Offset (r81) packs them. */
public final class ae2 {
    /** the packed velocity */
    public final long a;

    public ae2(long a) {
        this.a = a;
    }

    /** Velocity.x of a packed velocity */
    public static float b(long packed) {
        return r81.d(packed);
    }

    /** Velocity.y of a packed velocity */
    public static float c(long packed) {
        return r81.e(packed);
    }

    /** velocity.copy(x, y): bit 1 of the mask keeps the velocity's own x, bit 2 its own y. */
    public static long a(float x, float y, int mask, long velocity) {
        return yw1.c((mask & 1) != 0 ? b(velocity) : x, (mask & 2) != 0 ? c(velocity) : y);
    }

    /** Velocity.Zero */
    public static final long ZERO = 0L;

    /** Velocity.Zero, under the name ChatSyncController reads it by */
    public static final long b = ZERO;

    public final long getPacked() {
        return a;
    }

    /** velocity.copy(x, y), as a; the name FlingController calls it by */
    public static long create(float x, float y, int mask, long velocity) {
        return a(x, y, mask, velocity);
    }

    /** what a fling consumed: the available velocity less the velocity it left */
    public static long combine(long available, long left) {
        return yw1.c(b(available) - b(left), c(available) - c(left));
    }
}
