package unnamed;

/** Stand-in: another of the tree's names for kotlin's COROUTINE_SUSPENDED marker (xx holds kotlin's own). */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = xx.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
