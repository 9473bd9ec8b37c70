package unnamed;

/** Stand-in: merged helper as ThemeContent names it; rectangle is Compose's RectangleShape (ti2.l). */
public final class ComposeOps {
    public static final SharedObject rectangle = ti2.l;

    private ComposeOps() {
    }
}
