package unnamed;

/** Stand-in: the tree's name for Compose foundation's MutableInteractionSource. */
public class q21 implements InteractionHolder {
}
