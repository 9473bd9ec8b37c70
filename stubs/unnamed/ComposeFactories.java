package unnamed;

/** Stand-in: one of the tree's names for Compose's helpers: RectangleShape and the composable lambda builder. */
public final class ComposeFactories {
    public static final fx1 rectangle = ti2.l;

    private ComposeFactories() {
    }

    public static xs lambda(Composer composer, int key, Object block) {
        return ComposeExtras.composableLambda(composer, key, block);
    }
}
