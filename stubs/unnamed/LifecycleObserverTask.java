package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in: the tree's name for lifecycle-runtime's LifecycleCoroutineScopeImpl: a scope over a lifecycle, registered
 * as its observer (ChatActionCoroutine case 3); once the lifecycle is destroyed it stops observing and cancels its job.
 */
public final class LifecycleObserverTask implements LifecycleEventObserver {
    public final ey lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleObserverTask(ey lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
