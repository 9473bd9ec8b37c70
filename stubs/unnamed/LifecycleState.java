package unnamed;

import androidx.lifecycle.Lifecycle;

/** Stand-in: the tree's name for lifecycle-common's Lifecycle.State (a final enum in the served jar), holding one. */
public final class LifecycleState implements Comparable<LifecycleState> {
    public static final LifecycleState INITIALIZED = new LifecycleState(Lifecycle.State.INITIALIZED);
    public static final LifecycleState DESTROYED = new LifecycleState(Lifecycle.State.DESTROYED);
    public static final LifecycleState CREATED = new LifecycleState(Lifecycle.State.CREATED);
    public static final LifecycleState STARTED = new LifecycleState(Lifecycle.State.STARTED);
    public static final LifecycleState RESUMED = new LifecycleState(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    private LifecycleState(Lifecycle.State state) {
        this.state = state;
    }

    /** The served state under this name. */
    public static LifecycleState of(Lifecycle.State state) {
        switch (state) {
            case INITIALIZED: return INITIALIZED;
            case CREATED: return CREATED;
            case STARTED: return STARTED;
            case RESUMED: return RESUMED;
            default: return DESTROYED;
        }
    }

    /**
     * Only compareTo is offered here, while Lifecycle.State also has isAtLeast.
     */
    @Override
    public int compareTo(LifecycleState other) {
        return state.compareTo(other.state);
    }
}
