package unnamed;

/** Stand-in: another of the tree's names for the outlined composer steps (ComposeUtils'). */
public final class NodeSteps {
    private NodeSteps() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, int applyKey, NodeUpdater updater) {
        ComposeUtils.updateCompositeKeyHash(keyHash, composer, applyKey, updater);
    }

    public static void materializeAndStart(Composer composer, ComposableContent content, Composer target, int changed, int key) {
        ComposeUtils.materializeAndStartGroup(composer, content, target, changed, key);
    }
}
