package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Modifier.clip and Compose's rememberComposableLambda (see ti2.m). */
public final class ComposeCore {
    private ComposeCore() {
    }

    public static UiModifier clip(k11 modifier, fx1 shape) {
        return SharedUtils.clip(modifier, shape);
    }

    public static xs rememberLambda(Composer composer, int key, Object block) {
        return ti2.m((hu) composer, key, block);
    }
}
