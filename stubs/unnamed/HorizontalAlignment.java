package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Alignment.Horizontal, over HorizontalAlign. */
public class HorizontalAlignment extends HorizontalAlign {
}
