package unnamed;

/** Stand-in: a Compose class of the tree whose shared instance a is ComposeNodeFactory's kind 0 (a composition local's default); kept, nothing reads it here. */
public final class cc2 {
    public static final cc2 a = new cc2();
}
