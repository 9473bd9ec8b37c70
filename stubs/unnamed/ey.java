package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** Stand-in: the tree's name for lifecycle-common's Lifecycle: h() is currentState, e(observer) addObserver. */
public abstract class ey extends Lifecycle {
    public LifecycleState h() {
        return LifecycleState.of(getCurrentState());
    }

    public void e(LifecycleObserver observer) {
        addObserver(observer);
    }
}
