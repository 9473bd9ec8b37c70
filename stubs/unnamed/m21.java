package unnamed;

/** Stand-in: the tree's name for Compose's MutableFloatState (SnapshotFloatState is the implementation). */
public interface m21 extends androidx.compose.runtime.MutableFloatState, PlaybackHolder {
    float h();

    void i(float value);
}
