package unnamed;

/** Stand-in: another of the tree's names for Compose's SnapshotStateMap, which c12 is. */
public interface StateMap extends java.util.Map<Object, Object> {
}
