package unnamed;

/**
 * Stand-in: the tree's name for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf); h() reads
 * it, i(value) writes it.
 */
public class ee1 extends SnapshotIntState implements p21, CountdownTimer, CountdownTimerHolder, IntValueStateImpl, IntValueController, ProfileMediaHolder {
    public ee1(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }

    @Override
    public void setInt(int value) {
        setIntValue(value);
    }
}
