package unnamed;

/** Stand-in: another of the tree's names for Compose UI's Brush (ax1 is one; kept, not drawn). */
public interface Brush {
}
