package unnamed;

/** Stand-in: one of the tree's names for Compose's CompositionLocalMap; vf1 is the implementation. */
public interface CompositionLocalMap {
}
