package unnamed;

/** Stand-in: a merged helper of the tree: Modifier.clip and rememberComposableLambda. */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static UiModifier clip(k11 modifier, fx1 shape) {
        return SharedUtils.clip(modifier, shape);
    }

    public static xs composableLambda(Composer composer, int key, Object block) {
        return ti2.m((hu) composer, key, block);
    }
}
