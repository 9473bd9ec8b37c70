package unnamed;

/** Stand-in: the tree's name for Compose UI's Density. */
public interface e10 {
}
