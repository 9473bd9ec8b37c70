package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's Arrangement (SpaceBetween); lb is the fullest. */
public interface BetweenArrangement extends lb {
}
