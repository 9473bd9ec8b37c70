package unnamed;

/** Stand-in: another of the tree's names for Compose foundation's MutableInteractionSource (q21 is one). */
public interface InteractionHolder {
}
