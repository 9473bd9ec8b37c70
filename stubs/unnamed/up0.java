package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in: merged helper of the tree; y(context, permission) is ContextCompat.checkSelfPermission, p is
 * material3's IconButton. */
public final class up0 {
    private up0() {
    }

    /** material3's IconButton: a pressable node holding the icon */
    public static void p(bg0 onClick, k11 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, hu composer, int changed, int defaults) {
        do0.button(onClick, modifier, enabled || (defaults & 4) != 0, () -> UiNodes.content2(content, composer), composer);
    }

    public static int y(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
