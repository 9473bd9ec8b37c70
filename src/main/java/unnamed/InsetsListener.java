/*
 * Turns each platform WindowInsets into an InsetsSnapshot, passes it to the callback and returns
 * the callback's result as platform insets. The last snapshot is kept so that, below API 30, an
 * unchanged one skips both storing and the extra insets request.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final OnApplyInsetsCallback callback;
    public InsetsSnapshot lastInsets = null;

    public InsetsListener(View view, OnApplyInsetsCallback onApplyInsetsCallback) {
        this.view = view;
        this.callback = onApplyInsetsCallback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsSnapshot consumed = InsetsSnapshot.fromPlatform(view, windowInsets);
        int i = Build.VERSION.SDK_INT;
        OnApplyInsetsCallback callback = this.callback;
        if (i < 30) {
            InsetsCallbacks.dispatchCompat(windowInsets, this.view);
            // below API 30 unchanged insets are passed on without being stored again
            if (consumed.equals(this.lastInsets)) {
                return ((WindowInsetsListener) callback).applyInsets(view, consumed).toPlatform();
            }
        }
        // lastInsets starts null, so the first call below API 30 never takes the unchanged
        // shortcut.
        this.lastInsets = consumed;
        InsetsSnapshot result = ((WindowInsetsListener) callback).applyInsets(view, consumed);
        if (i >= 30) {
            return result.toPlatform();
        }
        int apiLevel = InsetsConstants.level;
        // A new insets pass is requested on the view only below API 30, and only for insets that
        // changed.
        ViewInsetsHelper.requestApplyInsets(view);
        return result.toPlatform();
    }
}
