package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in: the tree's name for lifecycle's LifecycleEventObserver; f is onStateChanged, handed the served lifecycle's events. */
public interface qv0 extends LifecycleEventObserver {
    void f(tv0 owner, kv0 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(source instanceof tv0 ? (tv0) source : source::getLifecycle, kv0.valueOf(event.name()));
    }
}
