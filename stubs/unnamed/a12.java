package unnamed;

/** Stand-in: the tree's name for Compose's SnapshotStateList (a change asks for recomposition). */
public class a12 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
