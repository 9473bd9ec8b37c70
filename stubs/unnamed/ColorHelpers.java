package unnamed;

/** Stand-in: a merged helper of the tree: the composer's compound key hash and foundation's BorderStroke. */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static BorderStroke borderStroke(float width, long color) {
        return BorderStrokes.borderStroke(width, color);
    }
}
