package unnamed;

/** Stand-in: one of the tree's names for Compose's CompositionLocalMap (vf1 implements it). */
public interface LocalValues {
}
