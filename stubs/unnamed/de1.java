package unnamed;

import androidx.compose.runtime.StateWrites;

/**
 * Stand-in: the tree's name for Compose's ParcelableSnapshotMutableFloatState (mutableFloatStateOf): a float that
 * asks for recomposition when it changes; the tree's other float-state names (m21) are interfaces it implements, and
 * SnapshotFloatState extends it. h() reads it, i(value) writes it.
 */
public class de1 implements m21, PlaybackValueHolder, androidx.compose.runtime.MutableFloatState, FloatValueStateImpl, FloatStateHolder {
    private volatile float value;

    public de1(float value) {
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

    public float h() {
        return getFloatValue();
    }

    public void i(float v) {
        setFloatValue(v);
    }
}
