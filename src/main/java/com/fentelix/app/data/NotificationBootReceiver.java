/*
 * Receives broadcasts and, if a user is logged in, starts NotificationSyncService; the action is
 * logged but never checked, so the restart alarm scheduled by the sync service and any other
 * broadcast routed here take the same path. An exception from init or the service start is logged
 * instead of propagating.
 */
package com.fentelix.app.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import unnamed.DefaultConstructorMarker;

public final class NotificationBootReceiver extends BroadcastReceiver {
    public static final String ACTION_RESTART_SERVICE = "com.fentelix.app.RESTART_SYNC_SERVICE";
    public static final Companion Companion = new Companion(null);
    private static final String TAG = "FentelixBootReceiver";
    public static final int $stable;

    static {
        $stable = 8;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // A null intent is tolerated; the action only feeds the log lines.
        String action = intent != null ? intent.getAction() : null;
        String str = TAG;
        Log.d(str, "NotificationBootReceiver onReceive: action=" + action);
        try {
            AuthManager authManager = AuthManager.INSTANCE;
            // init runs before isLoggedIn on every broadcast, since the receiver can be the first
            // code in the process to touch AuthManager.
            authManager.init(context);
            if (authManager.isLoggedIn()) {
                Log.d(str, "User is logged in. Starting NotificationSyncService...");
                NotificationSyncService.Companion.startService(context);
            } else {
                Log.d(str, "User is not logged in. Skipping service launch.");
            }
        } catch (Exception e) {
            Log.e(TAG, "Error in onReceive handling " + action, e);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
