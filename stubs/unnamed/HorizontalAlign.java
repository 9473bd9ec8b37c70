package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Alignment.Horizontal. */
public class HorizontalAlign {
}
