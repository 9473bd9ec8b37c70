package unnamed;

/** Stand-in: the tree's name for a LifecycleHost's Lifecycle; LifecycleStateRegistry is the one events are handed to. */
public interface HostLifecycle {
    void addObserver(androidx.lifecycle.LifecycleObserver observer);

    void removeObserver(androidx.lifecycle.LifecycleObserver observer);

    default void observe(androidx.lifecycle.LifecycleObserver observer) {
        addObserver(observer);
    }
}
