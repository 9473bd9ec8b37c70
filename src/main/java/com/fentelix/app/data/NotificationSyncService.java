/*
 * Keeps chat syncing running as a foreground service. onCreate initializes the auth, chat cache
 * and notification helpers and posts the foreground notification; onStartCommand posts it again
 * and hands serviceScope to ChatSyncManager when a user is logged in. serviceJob ties that scope
 * to the service's life, and onDestroy cancels it. When the task is swiped away, onTaskRemoved
 * arms a one-second alarm that broadcasts to NotificationBootReceiver, which starts the service
 * again through Companion.startService.
 */
package com.fentelix.app.data;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import unnamed.CancellableJob;
import unnamed.CoroutineDispatcher;
import unnamed.CoroutineScopeHandle;
import unnamed.CoroutineScopes;
import unnamed.DefaultConstructorMarker;
import unnamed.Dispatchers;
import unnamed.ForegroundCompat29;
import unnamed.ForegroundCompat34;
import unnamed.Job;
import unnamed.ServiceStarter;
import unnamed.SizeOffset;

public final class NotificationSyncService extends Service {
    public static final Companion Companion = new Companion(null);
    /**
     * Fixed request code, so with FLAG_UPDATE_CURRENT each swipe reuses and refreshes one
     * PendingIntent instead of adding another.
     */
    private static final int RESTART_REQUEST_CODE = 9988;
    /**
     * Every startForeground call uses this id, so repeated calls replace the one notification
     * rather than posting new ones.
     */
    public static final int SERVICE_NOTIF_ID = 7771;
    private static final String TAG = "FentelixSyncService";
    public static final int $stable;
    /**
     * Part of serviceScope's context; onDestroy cancels it, which is how work launched through the
     * scope is stopped.
     */
    private final Job serviceJob;
    private final CoroutineScopeHandle serviceScope;

    static {
        $stable = 8;
    }

    public NotificationSyncService() {
        Job createJob = SizeOffset.createJob();
        this.serviceJob = createJob;
        // The scope runs on Dispatchers.DEFAULT with serviceJob added to its context.
        this.serviceScope = CoroutineScopes.createScope(CoroutineDispatcher.plus(Dispatchers.DEFAULT, createJob));
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        // Null because the service is only started, never bound.
        return null;
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "NotificationSyncService created");
        // Init failures are only logged so that startForegroundNotification still runs; a service
        // started with startForegroundService must call startForeground soon or the system stops
        // the app.
        try {
            AuthManager authManager = AuthManager.INSTANCE;
            authManager.init(this);
            ChatCacheManager chatCacheManager = ChatCacheManager.INSTANCE;
            chatCacheManager.init(this);
            NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
            notificationHelper.init(this);
        } catch (Exception e) {
            Log.e(TAG, "Initialization failed in service onCreate", e);
        }
        startForegroundNotification();
    }

    private final void startForegroundNotification() {
        try {
            NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
            Notification notification = notificationHelper.createServiceNotification(this);
            // API 34 and up, and API 29 to 33, pass the data-sync foreground type through the
            // compat helpers; older versions call the untyped startForeground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    ForegroundCompat34.startForeground(this, SERVICE_NOTIF_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ForegroundCompat29.startForeground(this, SERVICE_NOTIF_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
                } else {
                    startForeground(SERVICE_NOTIF_ID, notification);
                }
            } else {
                startForeground(SERVICE_NOTIF_ID, notification);
            }
        } catch (Exception e) {
            Log.e(TAG, "Error starting foreground notification", e);
        }
    }

    @Override // android.app.Service
    public void onDestroy() {
        Log.d(TAG, "NotificationSyncService onDestroy");
        ((CancellableJob) this.serviceJob).cancel(null);
        super.onDestroy();
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "NotificationSyncService onStartCommand: action=" + (intent != null ? intent.getAction() : null));
        // Posted again on each start command, not only in onCreate, so the foreground requirement
        // holds for every startForegroundService call.
        startForegroundNotification();
        AuthManager authManager = AuthManager.INSTANCE;
        // If the first check is false, init is run and the check repeated once; if it is still
        // false no sync starts, yet the service stays in the foreground.
        if (authManager.isLoggedIn()) {
            ChatSyncManager chatSyncManager = ChatSyncManager.INSTANCE;
            Context applicationContext = getApplicationContext();
            chatSyncManager.start(applicationContext, this.serviceScope);
        } else {
            authManager.init(this);
            if (authManager.isLoggedIn()) {
                ChatSyncManager chatSyncManager2 = ChatSyncManager.INSTANCE;
                Context applicationContext2 = getApplicationContext();
                chatSyncManager2.start(applicationContext2, this.serviceScope);
            }
        }
        // 1 is START_STICKY: after the system kills the service it recreates it and may call this
        // again with a null intent, which the log line above handles.
        return 1;
    }

    @Override // android.app.Service
    public void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);
        Log.d(TAG, "onTaskRemoved: app was swiped away from recent apps");
        // No restart is scheduled when nobody is logged in, so the service does not come back
        // after a swipe.
        if (AuthManager.INSTANCE.isLoggedIn()) {
            try {
                // Ask the boot receiver to restart the service one second from now
                Intent restartServiceIntent = new Intent(getApplicationContext(), (Class<?>) NotificationBootReceiver.class);
                restartServiceIntent.setAction(NotificationBootReceiver.ACTION_RESTART_SERVICE);
                // FLAG_IMMUTABLE is required for PendingIntents on API 31 and up.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), RESTART_REQUEST_CODE, restartServiceIntent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                Object systemService = getSystemService(Context.ALARM_SERVICE);
                // Wall-clock time one second ahead, matching the RTC_WAKEUP type below.
                long triggerTime = System.currentTimeMillis() + 1000;
                AlarmManager alarmManager = (AlarmManager) (systemService instanceof AlarmManager ? systemService : null);
                if (alarmManager != null) {
                    // setAndAllowWhileIdle lets the alarm fire during Doze; it is not exact, so
                    // the restart may come later than one second.
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent);
                }
            } catch (Exception e) {
                Log.e(TAG, "Failed to schedule restart alarm on task removed", e);
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final void startService(Context context) {
            try {
                Intent intent = new Intent(context, (Class<?>) NotificationSyncService.class);
                // From API 26 a background start must use startForegroundService, which is why
                // onCreate and onStartCommand both call startForeground.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ServiceStarter.startForegroundService(context, intent);
                } else {
                    context.startService(intent);
                }
            } catch (Exception e) {
                Log.e(NotificationSyncService.TAG, "Failed to start NotificationSyncService", e);
            }
        }

        /**
         * Failures are logged and not rethrown, so callers get no signal that stopping failed.
         */
        public final void stopService(Context context) {
            try {
                context.stopService(new Intent(context, (Class<?>) NotificationSyncService.class));
            } catch (Exception e) {
                Log.e(NotificationSyncService.TAG, "Failed to stop NotificationSyncService", e);
            }
        }
    }
}
