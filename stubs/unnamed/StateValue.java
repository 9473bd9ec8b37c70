package unnamed;

/** Stand-in: another of the tree's names for Compose's State (MutableStateValue extends it). */
public interface StateValue extends State {
}
