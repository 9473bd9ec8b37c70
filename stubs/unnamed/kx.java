package unnamed;

/** Stand-in: the tree's name for Compose UI's CornerRadius (x and y packed in a long as Offset packs them; PathSource). */
public final class kx {
    /** x */
    public static float b(long packed) {
        return PathSource.getX(packed);
    }

    /** y */
    public static float c(long packed) {
        return PathSource.getY(packed);
    }
}
