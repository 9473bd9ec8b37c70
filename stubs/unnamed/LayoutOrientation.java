package unnamed;

/** Stand-in: the tree's name for Compose foundation's Orientation, as OrientationModifiers reads it. */
public enum LayoutOrientation {
    Vertical,
    Horizontal
}
