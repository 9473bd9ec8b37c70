package unnamed;

/** Stand-in for Compose's SnapshotMutableFloatStateImpl under a readable name: the float state de1. */
public class SnapshotFloatState extends de1 implements PlaybackHolder {
    public SnapshotFloatState(float value) {
        super(value);
    }
}
