package unnamed;

/** Stand-in: one of the tree's names for Compose UI's painterResource(id); hands on to PainterResources. */
public final class Painters {
    private Painters() {
    }

    public static Object painterResource(int id, Composer composer) {
        return PainterResources.painter(id, composer);
    }
}
