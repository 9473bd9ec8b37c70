package unnamed;

/** Stand-in: another of the tree's names for Compose UI's ImageVector (pl0 implements it). */
public interface VectorImage {
}
