package unnamed;

/** Stand-in: another of the tree's names for Compose's CompositionLocalMap (vf1). */
public interface CompositionLocals {
}
