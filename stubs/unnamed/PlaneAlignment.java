package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Alignment (two-dimensional), over BoxAlign; BoxAlignment extends it. */
public class PlaneAlignment extends BoxAlign {
}
