package unnamed;

/** Stand-in: the tree's name for Compose UI's Modifier.Element as a layout modifier extends it (nothing is measured here). */
public interface LayoutElement {
}
