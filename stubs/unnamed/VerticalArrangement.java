package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's Arrangement.Vertical; lb is the fullest. */
public interface VerticalArrangement extends lb, ArrangementSpec {
}
