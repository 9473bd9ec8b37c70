package unnamed;

/** Stand-in: the tree's name for lifecycle's LifecycleObserver, whose annotated methods ObserverRegistry calls. */
public interface sv0 extends androidx.lifecycle.LifecycleObserver {
}
