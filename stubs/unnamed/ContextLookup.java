package unnamed;

/**
 * Stand-in: a merged holder of the tree; r is Icons.Filled.Person (the chat room menu's full-profile item), provide the
 * name ComposeBlockLambda's default case gives to a ComposableLambda restart: it runs the restarted group's content,
 * which no file holds here, so it composes nothing.
 */
public final class ContextLookup {
    private ContextLookup() {
    }

    public static pl0 r() {
        return new pl0("Filled.Person");
    }

    public static void provide(int changed, Composer composer) {
    }
}
