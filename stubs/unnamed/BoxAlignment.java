package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Alignment (two-dimensional), over BoxAlign. */
public class BoxAlignment extends BoxAlign {
}
