package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: the tree's name for androidx.lifecycle's LifecycleOwner; f() is getLifecycle, the tree's Lifecycle ey (ks, the
 * activity, is one; its LifecycleRegistry is an ey).
 */
public interface tv0 extends LifecycleOwner {
    default ey f() {
        return (ey) getLifecycle();
    }
}
