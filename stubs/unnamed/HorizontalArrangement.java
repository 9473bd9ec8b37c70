package unnamed;

/** Stand-in: one of the tree's names for Compose foundation's Arrangement.Horizontal; lb is the fullest. */
public interface HorizontalArrangement extends lb {
}
