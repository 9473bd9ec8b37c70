package unnamed;

/** Stand-in: merged helper as ThemeContent names it; rectangle is Compose's RectangleShape (ti2.l). */
public final class ComposeOps {
    public static final SharedObject rectangle = ti2.l;

    private ComposeOps() {
    }

    public static UiModifier clip(k11 modifier, fx1 shape) {
        return ComposeExtras.clip(modifier, shape);
    }

    public static xs composableLambda(Composer composer, int key, Object block) {
        return ComposeExtras.composableLambda(composer, key, block);
    }
}
