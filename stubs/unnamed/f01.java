package unnamed;

/** Stand-in: the tree's name for Compose UI's MeasurePolicy (nothing is measured; it names the layout). */
public interface f01 {
    String name();
}
