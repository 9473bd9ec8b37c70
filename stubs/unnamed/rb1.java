package unnamed;

/** Stand-in: the tree's name for Compose foundation's Orientation. */
public enum rb1 {
    Vertical,
    Horizontal
}
