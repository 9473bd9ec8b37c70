package unnamed;

/** Stand-in: Compose UI's painterResource(id) under the tree's name: the drawable's id, kept (nothing is drawn). */
public final class PainterResources {
    private PainterResources() {
    }

    public static Object painter(int id, Composer composer) {
        return "drawable:" + id;
    }
}
