package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in: the tree's name for androidx.lifecycle's LifecycleOwner; f() is getLifecycle (ks, the activity, is one). */
public interface tv0 extends LifecycleOwner {
    default Lifecycle f() {
        return getLifecycle();
    }
}
