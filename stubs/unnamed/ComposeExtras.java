package unnamed;

/** Stand-in: a merged helper of the tree: Modifier.clip and border, rememberComposableLambda, and an entry. */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** the radar card's button content, an entry whose body is not in the tree: the chat icon of the button that opens the chat */
    public static final ContentEntry buttonContent = new ContentEntry(c -> dl0.a(new pl0("Filled.Chat"), "\u067e\u06cc\u0627\u0645", null, oq.d, c, 48, 4));

    public static UiModifier border(k11 modifier, float width, long color, fx1 shape) {
        return ti2.e(modifier, width, color, shape);
    }

    public static UiModifier clip(k11 modifier, fx1 shape) {
        return SharedUtils.clip(modifier, shape);
    }

    public static xs composableLambda(Composer composer, int key, Object block) {
        return ti2.m((hu) composer, key, block);
    }
}
