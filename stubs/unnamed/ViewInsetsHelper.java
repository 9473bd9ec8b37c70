package unnamed;

import android.view.View;

/** Stand-in: the tree's name for androidx.core's ViewCompat insets calls; requestApplyInsets is the platform's. */
public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
