package unnamed;

import androidx.lifecycle.Lifecycle;

/** Stand-in: the tree's name for lifecycle-common's Lifecycle.State (a final enum in the served jar), holding one. */
public final class LifecycleState {
    public static final LifecycleState DESTROYED = new LifecycleState(Lifecycle.State.DESTROYED);
    public static final LifecycleState CREATED = new LifecycleState(Lifecycle.State.CREATED);
    public static final LifecycleState STARTED = new LifecycleState(Lifecycle.State.STARTED);
    public static final LifecycleState RESUMED = new LifecycleState(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    private LifecycleState(Lifecycle.State state) {
        this.state = state;
    }
}
