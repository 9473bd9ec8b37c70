/*
 * Hands each call straight to Service.startForeground.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;

/** Stand-in for androidx.core's ServiceCompat.startForeground on API 29 to 33. */
public final class ForegroundCompat29 {
    private ForegroundCompat29() {
    }

    public static void startForeground(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }
}
