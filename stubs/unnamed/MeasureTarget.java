package unnamed;

/** Stand-in: the tree's name for Compose UI's Measurable (what a layout measures). */
public interface MeasureTarget {
}
