package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Modifier.clip. */
public final class ComposeCore {
    private ComposeCore() {
    }

    public static UiModifier clip(k11 modifier, fx1 shape) {
        return SharedUtils.clip(modifier, shape);
    }
}
