package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in: the tree's name for androidx.core's WindowInsetsCompat: the platform's insets (impl); CONSUMED is the
 * platform's. fromPlatform and toPlatform wrap and unwrap them; two are equal when their platform insets are.
 */
public class InsetsSnapshot {
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot(WindowInsets.CONSUMED);

    public final WindowInsets impl;

    public InsetsSnapshot(WindowInsets impl) {
        this.impl = impl;
    }

    public static InsetsSnapshot fromPlatform(android.view.View view, WindowInsets insets) {
        return new InsetsSnapshot(insets);
    }

    public WindowInsets toPlatform() {
        return impl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && java.util.Objects.equals(impl, ((InsetsSnapshot) other).impl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(impl);
    }
}
