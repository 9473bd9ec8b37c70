package unnamed;

/** Stand-in: another of the tree's names for Compose's State (ReadableState; MutableState extends it). */
public interface State extends ReadableState {
}
