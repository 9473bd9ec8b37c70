package unnamed;

/** Stand-in: the tree's name for a LifecycleOwner whose lifecycle is a HostLifecycle (ActivityLifecycleHelper's activities). */
public interface LifecycleHost {
    HostLifecycle getLifecycle();

    default HostLifecycle lifecycle() {
        return getLifecycle();
    }
}
