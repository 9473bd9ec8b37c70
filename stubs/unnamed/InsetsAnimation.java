package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in: the tree's name for androidx.core's WindowInsetsAnimationCompat: the platform's animation (impl). */
public class InsetsAnimation {
    public final WindowInsetsAnimation impl;

    public InsetsAnimation(WindowInsetsAnimation impl) {
        this.impl = impl;
    }
}
