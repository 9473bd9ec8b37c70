package unnamed;

/** Stand-in: the tree's name for Compose UI's Alignment (two-dimensional). */
public final class ig {
}
