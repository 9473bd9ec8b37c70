package unnamed;

/** Stand-in: a Compose class of the tree whose shared instance b is ComposeNodeFactory's kind 1 (a composition local's default); kept, nothing reads it here. */
public final class o82 {
    public static final o82 b = new o82();
}
