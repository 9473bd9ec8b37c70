package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's Arrangement (Start/Top); lb is the fullest. */
public interface StartArrangement extends lb {
}
