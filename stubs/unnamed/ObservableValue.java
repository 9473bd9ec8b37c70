package unnamed;

/** Stand-in: another of the tree's names for Compose's MutableState (the tree's MutableState). */
public interface ObservableValue extends MutableState {
}
