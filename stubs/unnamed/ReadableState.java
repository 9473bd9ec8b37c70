package unnamed;

/** Stand-in: one of the tree's names for Compose's State (read only); the tree's MutableState extends it. */
public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
