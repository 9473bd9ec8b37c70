package unnamed;

/** Stand-in: kotlinx-coroutines' DispatchedContinuation as far as its reusable-continuation slot, swapped through STATE_OFFSET. */
public class DispatchedHolder {
    public volatile Object state;

    public static final long STATE_OFFSET = UnsafeAccess.offset(DispatchedHolder.class, "state");
}
