package com.fentelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Service;
import android.content.Intent;

import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.NotificationBootReceiver;
import com.fentelix.app.data.NotificationSyncService;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.ServerHealthManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


/** Jobs 1 (start), 2 (notification taps) and 3 (background sync) through the entry classes. */
public class AppStartTest extends AppTest {

    /**
     * Takes the next start request from the shadow application's queue of started services and
     * returns its class name, or null when the queue is empty. Each call consumes one entry, so
     * successive calls see successive starts.
     */
    private static String nextStartedService() {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        return i == null ? null : i.getComponent().getClassName();
    }

    @Test
    public void startInitialisesTheManagersAndGatesTheRootOnTheSession() {
        // With no session, the root shows the phone-entry screen, and the profile cache has
        // already opened its preferences during the application's start.
        ActivityController<MainActivity> c = launch();
        assertNotNull(ProfileCacheManager.INSTANCE.getPrefs());
        assertTrue(screen(c).contains("(\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647)"));
        // Signing in saves the session while the activity is running, and the root moves on to the
        // next onboarding step without a relaunch. Completing onboarding with no photo then
        // reaches the main screen and its bottom bar.
        signIn(newPhone());
        waitUntil(() -> screen(c).contains("\u062c\u0646\u0633\u06cc\u062a \u0634\u0645\u0627"));
        AuthManager.INSTANCE.completeOnboarding("FEMALE", "Sara", null);
        waitUntil(() -> screen(c).contains("[Text] \u0646\u06cc\u0645\u0647"));
        assertTrue(screen(c).contains("[Tab]"));
        // Pressing a tab of the bottom bar changes the destination.
        press(c, com.fentelix.app.data.LocalizationManager.INSTANCE.t("tab_likes"));
        waitUntil(() -> screen(c).contains("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648 \u0645\u0686\u200c\u0647\u0627"));
        press(c, com.fentelix.app.data.LocalizationManager.INSTANCE.t("tab_discover"));
        waitUntil(() -> screen(c).contains("[Text] \u0646\u06cc\u0645\u0647"));
    }

    @Test
    public void notificationIntentsOpenTheLikesScreenOrTheChatRoom() {
        signIn(newPhone());
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        ActivityController<MainActivity> c = launch();
        // A likes action carrying a liker id opens the likes screen and leaves the id in
        // pendingLikerId.
        c.newIntent(new Intent("com.fentelix.app.OPEN_LIKES").putExtra("target_liker_id", "u7"));
        waitUntil(() -> screen(c).contains("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648 \u0645\u0686\u200c\u0647\u0627"));
        assertEquals("u7", MainActivity.pendingLikerId.getValue());
        // An intent with no action but with partner extras opens that partner's chat room.
        // pendingChatPartner is back to null once the room has been opened from it.
        c.newIntent(new Intent().putExtra("partner_id", "u9").putExtra("partner_name", "Sara Ahmadi"));
        waitUntil(() -> screen(c).contains("(\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0644\u06cc\u0633\u062a)") && screen(c).contains("[Text] Sara Ahmadi"));
        assertNull(MainActivity.pendingChatPartner.getValue());
        // Back from a room opened by a notification returns to the screen that was showing before,
        // here the likes screen.
        c.get().onBackPressed();
        waitUntil(() -> screen(c).contains("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648 \u0645\u0686\u200c\u0647\u0627"));
        // An intent with neither a partner nor a likes action changes nothing.
        c.newIntent(new Intent("SOMETHING_ELSE"));
        waitUntil(() -> screen(c).contains("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648 \u0645\u0686\u200c\u0647\u0627"));
    }

    @Test
    public void theHealthBannerShowsWhileTheServerIsDownAndItsButtonsWork() {
        signIn(newPhone());
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        ActivityController<MainActivity> c = launch();
        String retry = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f";
        // The server stays down only inside the try. The finally brings a new server up at the
        // same port even if an assertion fails, so later tests still have one, though it holds no
        // data.
        AppTestRunner.stopServer(false);
        try {
            // Three failed health checks are run before the banner is expected. Each await runs
            // the suspend check off the main thread while main-thread work keeps running.
            for (int i = 0; i < 3; i++) {
                await(k -> ServerHealthManager.INSTANCE.checkHealthInternal(k));
            }
            waitUntil(() -> screen(c).contains("\u0639\u062f\u0645 \u0627\u0645\u06a9\u0627\u0646"));
            // Closing the banner hides its retry button, and three further failed checks show it
            // again.
            press(c, "\u0628\u0633\u062a\u0646");
            waitUntil(() -> !screen(c).contains(retry));
            for (int i = 0; i < 3; i++) {
                await(k -> ServerHealthManager.INSTANCE.checkHealthInternal(k));
            }
            waitUntil(() -> screen(c).contains(retry));
        } finally {
            AppTestRunner.stopServer(true);
        }
        // Retry checks again: the server answers and the banner goes.
        press(c, retry);
        waitUntil(() -> !screen(c).contains(retry));
        assertTrue(screen(c).contains("[Text] \u0646\u06cc\u0645\u0647"));
    }

    @Test
    public void syncServiceRunsForALoggedInUserAndComesBack() {
        NotificationBootReceiver receiver = new NotificationBootReceiver();
        // With no session saved, a boot broadcast queues no service start.
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull("logged out: no service", nextStartedService());

        signIn(newPhone());
        // Saving the session during signIn already queues the sync service's start, and a later
        // boot broadcast queues it again.
        assertEquals(NotificationSyncService.class.getName(), nextStartedService());
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(NotificationSyncService.class.getName(), nextStartedService());

        NotificationSyncService service = Robolectric.buildService(NotificationSyncService.class).create().get();
        // The service asks the system to restart it if it is killed, and it runs in the foreground
        // with a notification.
        assertEquals(Service.START_STICKY, service.onStartCommand(new Intent(), 0, 1));
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        // Removing the task schedules an alarm whose pending intent carries the boot receiver's
        // restart action.
        service.onTaskRemoved(new Intent());
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService("alarm");
        Intent restart = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(NotificationBootReceiver.ACTION_RESTART_SERVICE, restart.getAction());

        // The activity in front stops the background service.
        launch();
        // Read from the shadow application's stopped-service queue, which the launch just above
        // fills.
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(NotificationSyncService.class.getName(), stopped.getComponent().getClassName());
    }
}
