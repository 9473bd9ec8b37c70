package unnamed;

/** Stand-in: one of the tree's names for Compose UI's MeasurePolicy (nothing is measured); f01 is the fullest. */
public interface MeasurePolicy extends LayoutPolicy {
}
