package unnamed;

/** Stand-in: a merged holder of the tree; r is Icons.Filled.Person (the chat room menu's full-profile item). */
public final class ContextLookup {
    private ContextLookup() {
    }

    public static pl0 r() {
        return new pl0("Filled.Person");
    }
}
