package unnamed;

/** Stand-in: the tree's name for Compose UI's Shape (nothing is drawn). */
public interface fx1 {
}
