package unnamed;

/** Stand-in: another of the tree's names for Compose's MutableState, typed by its callers (MutableState, the fuller, is what DiscoveryScreens takes). */
public interface StateHolder<T> extends MutableState {
}
