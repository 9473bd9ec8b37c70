package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx.core's ContextCompat.startForegroundService. */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        // Lacks ContextCompat's pre-API-26 startService fallback.
        context.startForegroundService(intent);
    }
}
