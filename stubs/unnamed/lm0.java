package unnamed;

/** Stand-in: the tree's name for Compose animation's InfiniteTransition (nothing is animated here). */
public class lm0 {
}
