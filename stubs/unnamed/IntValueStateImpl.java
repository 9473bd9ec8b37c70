package unnamed;

/** Stand-in: the tree's name for Compose's SnapshotMutableIntStateImpl, read with getInt and set with setInt. */
public interface IntValueStateImpl extends IntValueState, p21 {
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
