package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in: merged helper of the tree; y(context, permission) is ContextCompat.checkSelfPermission. */
public final class up0 {
    private up0() {
    }

    public static int y(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
