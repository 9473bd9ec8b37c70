/*
 * Fakes an always-resumed lifecycle that replays create, start and resume to observers.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in: Coil's GlobalLifecycle (f): always resumed; an observer is told at once that it was created, started and resumed. */
public final class xg0 extends ey {
    public static final xg0 f = new xg0();

    private final LifecycleOwner owner = () -> this;

    private xg0() {
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Coil rejects non-DefaultLifecycleObserver observers; this stub also serves event
        // observers and ignores others.
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            o.onCreate(owner);
            o.onStart(owner);
            o.onResume(owner);
        } else if (observer instanceof LifecycleEventObserver) {
            LifecycleEventObserver o = (LifecycleEventObserver) observer;
            o.onStateChanged(owner, Lifecycle.Event.ON_CREATE);
            o.onStateChanged(owner, Lifecycle.Event.ON_START);
            o.onStateChanged(owner, Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.RESUMED;
    }
}
