package unnamed;

import android.os.Build;

/** Stand-in: an androidx.core holder read by the insets listener before it asks for insets again; level is the API level. */
public final class InsetsConstants {
    public static final int level = Build.VERSION.SDK_INT;

    private InsetsConstants() {
    }
}
