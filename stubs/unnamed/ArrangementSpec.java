package unnamed;

/** Stand-in: another of the tree's names for Compose foundation's Arrangement.Vertical (VerticalArrangement extends it). */
public interface ArrangementSpec {
}
