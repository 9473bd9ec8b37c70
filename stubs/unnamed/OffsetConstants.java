package unnamed;

/** Stand-in: Compose UI's Offset constants (Offset.Unspecified; zero, IntOffset.Zero). */
public final class OffsetConstants {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private OffsetConstants() {
    }

    /** IntOffset.Zero */
    public static final int zero = 0;
}
