package unnamed;

/** Stand-in: the tree's name for Compose's MutableState (implemented by SnapshotMutableStateImpl). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
