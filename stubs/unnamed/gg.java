package unnamed;

/** Stand-in: the tree's name for Compose UI's Alignment.Horizontal. */
public final class gg {
}
