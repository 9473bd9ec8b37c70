package unnamed;

/** Stand-in: a Compose class of the tree made as ComposeNodeFactory's kind 4 (a composition local's default); kept, nothing reads it here. */
public final class bc0 {
}
