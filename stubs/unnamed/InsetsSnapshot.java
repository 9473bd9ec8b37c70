package unnamed;

import android.view.WindowInsets;

/** Stand-in: the tree's name for androidx.core's WindowInsetsCompat: the platform's insets (impl); CONSUMED is the platform's. */
public class InsetsSnapshot {
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot(WindowInsets.CONSUMED);

    public final WindowInsets impl;

    public InsetsSnapshot(WindowInsets impl) {
        this.impl = impl;
    }
}
