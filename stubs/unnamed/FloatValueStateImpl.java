package unnamed;

/** Stand-in: the tree's name for Compose's SnapshotMutableFloatStateImpl, read with getFloat. */
public interface FloatValueStateImpl extends FloatValueState, m21 {
    default void setFloat(float value) {
        ((de1) this).i(value);
    }

    default float floatValue() {
        return h();
    }

    default float getFloat() {
        return h();
    }
}
