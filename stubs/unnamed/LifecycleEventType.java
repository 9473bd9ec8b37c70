package unnamed;

import androidx.lifecycle.Lifecycle;

/** Stand-in: the tree's name for lifecycle-common's Lifecycle.Event (a final enum in the served jar), holding one. */
public final class LifecycleEventType {
    /**
     * Six constants only: lifecycle-common's Lifecycle.Event also has ON_ANY, which this stub
     * lacks.
     */
    public static final LifecycleEventType ON_CREATE = new LifecycleEventType(Lifecycle.Event.ON_CREATE);
    public static final LifecycleEventType ON_START = new LifecycleEventType(Lifecycle.Event.ON_START);
    public static final LifecycleEventType ON_RESUME = new LifecycleEventType(Lifecycle.Event.ON_RESUME);
    public static final LifecycleEventType ON_PAUSE = new LifecycleEventType(Lifecycle.Event.ON_PAUSE);
    public static final LifecycleEventType ON_STOP = new LifecycleEventType(Lifecycle.Event.ON_STOP);
    public static final LifecycleEventType ON_DESTROY = new LifecycleEventType(Lifecycle.Event.ON_DESTROY);

    public final Lifecycle.Event event;

    private LifecycleEventType(Lifecycle.Event event) {
        this.event = event;
    }
}
