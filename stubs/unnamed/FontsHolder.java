package unnamed;

/** Stand-in: one of the tree's names for Compose UI's FontWeight values (see kf0). */
public final class FontsHolder {
    public static final kf0 normalWeight = kf0.i;
    public static final kf0 mediumWeight = kf0.j;
    public static final kf0 boldWeight = kf0.l;

    private FontsHolder() {
    }
}
