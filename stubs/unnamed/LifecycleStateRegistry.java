package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** Stand-in: the tree's name for lifecycle-runtime's LifecycleRegistry (the stand-in in stubs/androidx), taking its events. */
public class LifecycleStateRegistry extends LifecycleRegistry implements HostLifecycle {
    public LifecycleStateRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public void handleEvent(LifecycleEventType event) {
        handleLifecycleEvent(event.event);
    }
}
