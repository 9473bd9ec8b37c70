package unnamed;

/** Stand-in: another of the tree's names for kotlinx-coroutines' launch (CoroutineLauncher.launch). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }
}
