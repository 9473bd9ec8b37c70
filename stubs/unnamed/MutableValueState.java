package unnamed;

/** Stand-in: another of the tree's names for Compose's MutableState (the one state class implements it). */
public interface MutableValueState extends b31, MutableState {
}
