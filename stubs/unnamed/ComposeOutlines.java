package unnamed;

/** Stand-in: one of the tree's names for the outlined composer steps; hands on to ComposeUtils. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int applyKey, Object setter) {
        ComposeUtils.updateNode(keyHash, composer, applyKey, setter);
    }

    public static void materialize(Composer composer, ComposableContent content, Composer target, Integer changed, int key) {
        ComposeUtils.applyWithKey(composer, content, target, changed, key);
    }

    /** materialize, then the main text colour a card's title takes */
    public static long materializeForColor(Composer composer, ComposableContent content, Composer target, Integer changed,
            int key) {
        return ComposeUtils.applyAndGetResult(composer, content, target, changed, key);
    }

    /** Ends four groups, one per flag, in argument order (a layout's closing steps). */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeUtils.endGroups(composer, first, second, third, fourth);
    }

    public static void renderContent(int changed, ComposableContent content, UpdaterScope scope, Composer composer, int key) {
        ComposeUtils.invokeContent(changed, content, scope, composer, key);
    }

    public static PathBuilder startPath(float x, float y) {
        return ComposeUtils.startPath(x, y);
    }
}
