package unnamed;

/** Stand-in: one of the tree's names for the outlined composer steps (see ComposeUtils). */
public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int applyKey, NodeUpdater updater) {
        ComposeUtils.updateCompositeKeyHash(keyHash, composer, applyKey, updater);
    }

    public static void materializeAndStartGroup(Composer composer, ComposableContent content, Composer target, Integer changed, int key) {
        ComposeUtils.applyWithKey(composer, content, target, changed, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeUtils.endGroups(composer, first, second, third, fourth);
    }

    /** padding(all) on the modifier, then opens group key for the remembered callback that follows. */
    public static UiModifier paddedInGroup(float padding, k11 modifier, Composer composer, int key) {
        UiModifier padded = androidx.compose.foundation.layout.c.h(modifier, padding);
        composer.startGroup(key);
        return padded;
    }
}
