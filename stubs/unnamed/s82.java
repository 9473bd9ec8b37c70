package unnamed;

/** Stand-in: the tree's name for Compose UI's TextStyle (kept, not drawn). */
public final class s82 {
}
