package unnamed;

/** Stand-in: kotlinx-coroutines' JobSupport as its nodes see it: its state, swapped through STATE_OFFSET. */
public class JobCore {
    public volatile Object state = JobStates.EMPTY_ACTIVE;

    public static final long STATE_OFFSET = UnsafeAccess.offset(JobCore.class, "state");

    public final Object getState() {
        return state;
    }
}
