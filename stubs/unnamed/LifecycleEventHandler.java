package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: the lifecycle observer ImageSendAction kind 2 adds to its host (which nothing builds), a merged lambda
 * whose body no file holds: it keeps its captures and does nothing on an event.
 */
public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final CoroutineScope2 scope;
    public final MutableValueState firstState;
    public final MutableValueState secondState;
    public final MutableValueState thirdState;
    public final CountdownTimer timer;
    public final Context context;
    public final MutableValueState fourthState;

    public LifecycleEventHandler(CoroutineScope2 scope, MutableValueState firstState, MutableValueState secondState,
            MutableValueState thirdState, CountdownTimer timer, Context context, MutableValueState fourthState) {
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.timer = timer;
        this.context = context;
        this.fourthState = fourthState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
