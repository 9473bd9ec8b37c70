package unnamed;

/** Stand-in: the tree's name for Compose UI's Alignment.Vertical. */
public final class hg extends VerticalAlignment {
}
