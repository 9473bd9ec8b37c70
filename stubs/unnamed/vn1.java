package unnamed;

/**
 * Stand-in: the state a scrolling fling's frame (SuspendingInvoker2) keeps across its suspension; e is the velocity
 * left after the fling (kotlin's Ref.LongRef as SwipeOffsetRoutine updates it).
 */
public class vn1 {
    public long e;
}
