package unnamed;

import androidx.compose.runtime.StateWrites;

/** Stand-in for Compose's MutableIntState: an int that asks for recomposition when it changes. */
public class SnapshotIntState implements IntStateHolder, IntState, androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int v) {
        boolean changed = v != value;
        value = v;
        if (changed) {
            StateWrites.INSTANCE.changed();
        }
    }
}
