package unnamed;

/** Stand-in: the tree's name for Compose foundation's Arrangement.Horizontal/Vertical. */
public interface lb {
}
