package unnamed;

/** Stand-in: another of the tree's names for Compose's MutableState, typed by its callers. */
public interface StateHolder<T> extends b31 {
}
