/*
 * Drives a second user, Sara, against the signed-in app and checks that her like, match, messages,
 * presence and chat activity reach the ChatSyncManager listeners, the open chat room's header and
 * the posted notifications. Notifications are read back through Robolectric's shadow
 * NotificationManager. The helpers match each notification's saved tap intent by action and string
 * extra to find the one for a given partner, then read its text. The first test's steps depend on
 * order: the user likes Sara back before she connects, and the room must be open before the check
 * that no notification is posted, then closed again. The second test covers a presence refresh and
 * the per-event notified marks.
 */
package com.fentelix.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.fentelix.app.AppTest;
import com.fentelix.app.MainActivity;
import com.fentelix.app.Peer;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ud1;

/** Job 4: another user's like, match, message, presence and typing reach the app and its notifications. */
public class RealtimeTest extends AppTest {
    /**
     * The shadow returns every notification posted so far in this test process; the service is
     * looked up by its plain string name.
     */
    private static List<Notification> notifications() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService("notification");
        return shadowOf(nm).getAllNotifications();
    }

    /**
     * Returns the first notification's tap intent whose action and string extra both match, or
     * null, so callers can wait for it to become non-null.
     */
    private static Intent tapOn(String action, String extra, String value) {
        for (Notification n : notifications()) {
            Intent i = shadowOf(n.contentIntent).getSavedIntent();
            if (action.equals(i.getAction()) && value.equals(i.getStringExtra(extra))) {
                return i;
            }
        }
        return null;
    }

    /**
     * Intent.filterEquals compares action, data, type, class and categories but not extras;
     * String.valueOf turns a missing text into "null", and a null tap matches nothing, so null
     * comes back.
     */
    private static String text(Intent tap) {
        for (Notification n : notifications()) {
            if (shadowOf(n.contentIntent).getSavedIntent().filterEquals(tap)) {
                return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        return null;
    }

    /**
     * Returns Unit so the call can be the body of a listener of a Kotlin function type.
     */
    private static kotlin.Unit hear(List<String> heard, String event) {
        heard.add(event);
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void eventsFromAnotherUserArriveBySocketAndBySyncLoop() {
        String me = signIn(newPhone()).getUser().getId();
        // Onboarding is completed both locally and on the server before the activity is launched.
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        await(c -> ApiClient.INSTANCE.getApiService().updateProfile(Map.of("name", "Ali", "gender", "MALE", "age", 30), c));
        ActivityController<MainActivity> app = launch();
        // A copy-on-write list lets listener callbacks add entries while waitUntil reads them.
        List<String> heard = new java.util.concurrent.CopyOnWriteArrayList<>();
        ChatSyncManager.INSTANCE.setOnNewLikeListener((name, image, id) -> hear(heard, "like " + id));
        ChatSyncManager.INSTANCE.setOnNewMatchListener(p -> hear(heard, "match " + p.getId()));
        ChatSyncManager.INSTANCE.setOnMessageReceivedListener(m -> hear(heard, "message " + m.getSenderId()));
        Peer sara = Peer.create("Sara", "FEMALE");
        // The app's socket is open once the server sees the user online.
        waitUntil(() -> sara.call("GET", "users/presence?ids=" + me, null).getAsJsonObject("online").get(me).getAsBoolean());

        // Her like is posted through the server, not her socket, and must surface as an OPEN_LIKES
        // notification carrying her id.
        sara.call("POST", "users/swipe", "{\"target_id\":\"" + me + "\",\"action\":\"LIKE\"}");
        waitUntil(() -> tapOn("OPEN_LIKES", "target_liker_id", sara.id) != null);

        // Liking her back makes the like mutual, which the match listener later reports; she then
        // opens her own socket so her presence shows up as live.
        await(c -> ApiClient.INSTANCE.getApiService().swipeUser(new SwipeRequest(sara.id, "LIKE"), c));
        sara.connect();
        waitUntil(() -> Boolean.TRUE.equals(ChatSyncManager.INSTANCE.getLivePresenceMap().get(sara.id)));
        sara.send("{\"action\":\"CHAT_ACTIVITY\",\"partner_id\":\"" + me + "\",\"activity\":\"TYPING\"}");
        waitUntil(() -> {
            // The activity record's field e holds the activity name that was sent.
            ud1 activity = ChatSyncManager.INSTANCE.getPartnerChatActivityMap().get(sara.id);
            return activity != null && "TYPING".equals(activity.e);
        });

        // The first message must become the text of the OPEN_CHAT notification for her.
        sara.call("POST", "chats/" + me + "/messages", "{\"content\":\"سلام\",\"type\":\"TEXT\"}");
        waitUntil(() -> "سلام".equals(text(tapOn("com.fentelix.app.OPEN_CHAT", "OPEN_CHAT_PARTNER_ID", sara.id))));
        // The listeners heard each event, and the chat list holds the conversation.
        waitUntil(() -> heard.containsAll(List.of("like " + sara.id, "match " + sara.id, "message " + sara.id)));
        waitUntil(() -> ChatCacheManager.INSTANCE.getActiveConversations().stream().anyMatch(c -> c.getPartner().getId().equals(sara.id)));
        // Tapping it opens the chat room with her.
        app.newIntent(tapOn("com.fentelix.app.OPEN_CHAT", "OPEN_CHAT_PARTNER_ID", sara.id));
        // The screen must show the room's header together with her name before the activity checks
        // below.
        waitUntil(() -> screen(app).contains("(\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0644\u06cc\u0633\u062a)") && screen(app).contains("[Text] Sara"));
        // Its header shows her typing, then her recording a voice (kept past typing's 4.5 s, up to 15 s), then, once
        // she is idle, that she is online.
        waitUntil(() -> screen(app).contains("[Text] \u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646..."));
        sara.send("{\"action\":\"CHAT_ACTIVITY\",\"partner_id\":\"" + me + "\",\"activity\":\"RECORDING_AUDIO\"}");
        String voice = "[Text] \u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u0635\u062f\u0627...";
        waitUntil(() -> screen(app).contains(voice));
        // Five idle seconds outlast typing's 4.5 s but not the 15 s kept for recording, so the
        // voice label must still be shown.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertTrue(screen(app).contains(voice));
        sara.send("{\"action\":\"CHAT_ACTIVITY\",\"partner_id\":\"" + me + "\",\"activity\":\"IDLE\"}");
        waitUntil(() -> screen(app).contains("[Text] \u0622\u0646\u0644\u0627\u06cc\u0646"));

        // Her message into the open room posts no notification; once the room is left, the next one does.
        int said = heard.size();
        sara.call("POST", "chats/" + me + "/messages", "{\"content\":\"خوبی؟\",\"type\":\"TEXT\"}");
        waitUntil(() -> {
            // Each check advances the main looper by 500 ms so posted UI work runs before the
            // screen is read.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            return heard.size() > said && screen(app).contains("خوبی؟");
        });
        // Her notification must still show an earlier text, since a message into the open room
        // posts none.
        assertTrue(!"خوبی؟".equals(text(tapOn("com.fentelix.app.OPEN_CHAT", "OPEN_CHAT_PARTNER_ID", sara.id))));
        app.get().onBackPressed();
        // Leaving the room clears the active partner id, after which her messages notify again.
        waitUntil(() -> ChatSyncManager.INSTANCE.getActiveChatPartnerId() == null);
        sara.call("POST", "chats/" + me + "/messages", "{\"content\":\"آره\",\"type\":\"TEXT\"}");
        waitUntil(() -> "آره".equals(text(tapOn("com.fentelix.app.OPEN_CHAT", "OPEN_CHAT_PARTNER_ID", sara.id))));

        // From the chat list, in the background the socket is closed and the sync-updates loop brings the next one
        // (it polls every 30 s while a socket is open, then every 5 s).
        app.pause().stop();
        sara.call("POST", "chats/" + me + "/messages", "{\"content\":\"کجایی؟\",\"type\":\"TEXT\"}");
        // Up to 60 s are allowed so at least one poll of the sync loop can run.
        waitUntil(60_000, () -> "کجایی؟".equals(text(tapOn("com.fentelix.app.OPEN_CHAT", "OPEN_CHAT_PARTNER_ID", sara.id))));
        // One notification per person: her like, match and messages share its id and replace it.
        assertEquals(1, notifications().size());
        // The message cache must hold at least one of her messages after the background sync.
        assertTrue(ChatCacheManager.INSTANCE.getMessages(sara.id).size() >= 1);
    }

    @Test
    public void presenceRefreshOverwritesTrackedUsersAndEventsAlertOnce() {
        signIn(newPhone());
        Peer sara = Peer.create("Sara", "FEMALE");
        sara.connect();
        ChatSyncManager sync = ChatSyncManager.INSTANCE;
        // Setting her to offline first means only the refresh can turn her entry back to true.
        sync.getLivePresenceMap().put(sara.id, false);
        waitUntil(() -> {
            // The refresh is repeated on each check until the server reports her socket as online.
            await(c -> sync.refreshTrackedPresence(c));
            return Boolean.TRUE.equals(sync.getLivePresenceMap().get(sara.id));
        });
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertTrue("an event without an id never alerts", sync.isAlreadyNotified(context, " "));
        // A nanoTime-based id keeps marks stored by earlier runs from matching.
        String id = "msg_" + System.nanoTime();
        assertTrue(!sync.isAlreadyNotified(context, id));
        sync.markNotified(context, id);
        assertTrue(sync.isAlreadyNotified(context, id));
    }
}
