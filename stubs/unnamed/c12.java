package unnamed;

/** Stand-in: the tree's name for Compose's SnapshotStateMap (a change asks for recomposition). */
public class c12 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> implements StateMap {
}
