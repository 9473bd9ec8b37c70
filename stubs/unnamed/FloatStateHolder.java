package unnamed;

/** Stand-in: one of the tree's names for Compose's MutableFloatState (de1 implements it). */
public interface FloatStateHolder {
}
