package unnamed;

/**
 * Stand-in: the state a scrolling fling's frame (SuspendingInvoker2) keeps across its suspension; e is the velocity
 * left after the fling (kotlin's Ref.LongRef as SwipeOffsetRoutine updates it).
 */
public class vn1 {
    public long e;

    /** e, as FlingController reads and sets it (LongHolder) */
    public long getValue() {
        return e;
    }

    public void setValue(long value) {
        e = value;
    }
}
