package unnamed;

import android.view.ViewGroup;

/** Stand-in: androidx.activity's default content layout params for setContent. */
public final class ls {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ls() {
    }
}
