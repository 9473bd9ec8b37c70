package unnamed;

/** Stand-in: the tree's name for Compose UI's Brush (kept, not drawn). */
public abstract class ax1 implements Brush {
}
