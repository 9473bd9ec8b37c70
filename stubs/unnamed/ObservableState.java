package unnamed;

/** Stand-in: another of the tree's names for Compose's MutableState, typed by its Kotlin callers. */
public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
