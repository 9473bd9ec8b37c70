package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in: androidx.core's WindowInsetsAnimationCompat below API 30, which hands insets to the compat animation
 * callbacks kept on a view; no file here keeps such a callback (from API 30 the platform runs them), so there is none
 * to hand them to.
 */
public final class InsetsCallbacks {
    private InsetsCallbacks() {
    }

    public static void dispatchCompat(WindowInsets insets, View view) {
    }
}
