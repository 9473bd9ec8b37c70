package unnamed;

/** Stand-in: another of the tree's names for Compose's State (MutableState extends it). */
public interface State {
    Object getValue();
}
