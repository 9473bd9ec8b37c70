package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's Arrangement; lb is the fullest. */
public interface RowArrangement extends lb {
}
