package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Alignment (two-dimensional), over PlaneAlignment. */
public class BoxAlignment extends PlaneAlignment {
}
