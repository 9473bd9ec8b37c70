package unnamed;

import androidx.compose.runtime.StateWrites;

/**
 * Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf): a float that asks for
 * recomposition when it changes. The tree's float-state names (m21, de1) are interfaces it implements;
 * h() reads it, i(value) writes it.
 */
public class SnapshotFloatState implements m21, de1, androidx.compose.runtime.MutableFloatState, FloatValueStateImpl {
    private volatile float value;

    public SnapshotFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        boolean changed = v != value;
        value = v;
        if (changed) {
            StateWrites.INSTANCE.changed();
        }
    }

    @Override
    public float h() {
        return getFloatValue();
    }

    @Override
    public void i(float v) {
        setFloatValue(v);
    }
}
