package unnamed;

import android.app.Notification;
import android.app.Service;

/** Stand-in for androidx.core's ServiceCompat.startForeground on API 34 and newer. */
public final class ForegroundCompat34 {
    private ForegroundCompat34() {
    }

    public static void startForeground(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }
}
