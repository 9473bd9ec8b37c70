package com.fentelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.UiNode;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.fentelix.app.data.ApiClient;
import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.ChatCacheManager;
import com.fentelix.app.data.SearchResultUser;
import com.fentelix.app.data.LocalizationManager;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import unnamed.AudioPlayer;
import unnamed.DisappearingImageStore;
import unnamed.UserActionCoroutineKt;

/** The chat tab and room (jobs 14, 17, 18, 20) from the app's start, with Peer as the partner. */
public class ChatTest extends AppTest {

    /**
     * Long-presses the first node whose text matches exactly, climbing parents until one has a
     * long-click handler. This mirrors press, which climbs to a click handler.
     */
    private static void hold(ActivityController<MainActivity> c, String text) {
        UiNode n = tree(c).walk().stream().filter(x -> text.equals(x.text)).findFirst().orElseThrow();
        while (n.onLongClick == null) {
            n = n.parent;
        }
        n.onLongClick.invoke();
    }

    /**
     * Types by handing the whole text to the first node in the tree that has a value-change
     * handler. It relies on the screen showing only one text input.
     */
    private static void type(ActivityController<MainActivity> c, String text) {
        tree(c).walk().stream().filter(x -> x.onValueChange != null).findFirst().orElseThrow().onValueChange.invoke(text);
    }

    /** Signs in as Ali, has Sara write first, and opens the chat tab. */
    private ActivityController<MainActivity> chatTabWithSara(Peer sara, String me) {
        // The peer writes first, so the conversation already exists on the server when the app
        // starts. The chat tab can then list it from its first load.
        sara.call("POST", "chats/" + me + "/messages", "{\"type\":\"TEXT\",\"content\":\"salam Ali\"}");
        ActivityController<MainActivity> app = launch();
        press(app, LocalizationManager.INSTANCE.t("tab_chat"));
        waitUntil(() -> screen(app).contains("Sara"));
        return app;
    }

    @Test
    public void aConversationOpensShowsItsMessagesMarksThemSeenAndSendsATypedText() {
        String me = signIn(newPhone()).getUser().getId();
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        Peer sara = Peer.create("Sara", "FEMALE");
        ActivityController<MainActivity> app = chatTabWithSara(sara, me);

        // Opening the room loads the peer's message and reports it as seen. The SEEN status is
        // checked from the peer's side of the server.
        press(app, "Sara");
        waitUntil(() -> screen(app).contains("salam Ali"));
        waitUntil(() -> sara.call("GET", "chats/" + me + "/messages", null).toString().contains("\"status\":\"SEEN\""));

        // Typing makes the Send control appear in place of whatever the empty input shows.
        type(app, "salam Sara");
        waitUntil(() -> screen(app).contains("(Send)"));
        press(app, "Send");
        waitUntil(() -> sara.call("GET", "chats/" + me + "/messages", null).toString().contains("salam Sara"));
        assertTrue(screen(app).contains("salam Sara"));
        // Her reading it shows as the seen tick (two strokes become three) at the room's next sync.
        sara.call("POST", "chats/" + me + "/seen", "{}");
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return screen(app).contains("salam Sara") && !screen(app).contains("lines 2");
        });
    }

    @Test
    public void anIcebreakerPickedByTopicIsSentThroughTheRoom() {
        String me = signIn(newPhone()).getUser().getId();
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        Peer sara = Peer.create("Sara", "FEMALE");
        ActivityController<MainActivity> app = chatTabWithSara(sara, me);
        press(app, "Sara");
        waitUntil(() -> screen(app).contains("salam Ali"));

        // Opens the ready-made openers sheet. A topic is picked first, then a question within it.
        press(app, "\u062c\u0645\u0644\u0627\u062a \u0622\u0645\u0627\u062f\u0647 \u0622\u063a\u0627\u0632 \u06af\u0641\u062a\u06af\u0648 (\u06cc\u062e\u200c\u0634\u06a9\u0646\u200c\u0647\u0627)");
        String fun = "\ud83c\udfb2 \u0637\u0646\u0632 \u0648 \u0686\u0627\u0644\u0634\u200c\u0647\u0627";
        waitUntil(() -> screen(app).contains(fun));
        press(app, fun);
        String question = "\ud83c\udf55 \u0627\u06af\u0631 \u062a\u0627 \u0622\u062e\u0631 \u0639\u0645\u0631 \u0641\u0642\u0637 \u0627\u062c\u0627\u0632\u0647 \u062f\u0627\u0634\u062a\u06cc \u06cc\u06a9 \u063a\u0630\u0627 \u0628\u062e\u0648\u0631\u06cc\u060c \u0627\u0646\u062a\u062e\u0627\u0628\u062a \u0686\u06cc \u0628\u0648\u062f\u061f";
        waitUntil(() -> screen(app).contains(question));
        press(app, question);
        // Picking a question puts it into the input and closes the sheet, so the topic label is
        // gone before Send is pressed.
        waitUntil(() -> screen(app).contains("(Send)") && !screen(app).contains(fun));
        press(app, "Send");
        waitUntil(() -> sara.call("GET", "chats/" + me + "/messages", null).toString().contains(question));
    }

    @Test
    public void blockUnblockReportAndDeleteReachTheServerAndTheCache() {
        String me = signIn(newPhone()).getUser().getId();
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        Peer sara = Peer.create("Sara", "FEMALE");
        ActivityController<MainActivity> app = chatTabWithSara(sara, me);
        press(app, "Sara");
        waitUntil(() -> screen(app).contains("salam Ali"));

        // The more-options menu holds block and report; each action below reopens it.
        press(app, "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631");
        waitUntil(() -> screen(app).contains("\u0645\u0633\u062f\u0648\u062f \u06a9\u0631\u062f\u0646"));
        press(app, "\u0645\u0633\u062f\u0648\u062f \u06a9\u0631\u062f\u0646 \u06a9\u0627\u0631\u0628\u0631 (Block)");
        // The block reaches the server, where the peer's view of the chat reports it, and it
        // reaches the local cache. The room then swaps its text field for the blocked bar.
        waitUntil(() -> sara.call("GET", "chats/" + me + "/messages", null).get("blocked_by_partner").getAsBoolean());
        assertTrue(ChatCacheManager.INSTANCE.isPartnerBlockedByMe(sara.id));
        // The input gives way to the blocked bar, whose button lifts the block.
        waitUntil(() -> screen(app).contains("\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0631\u0627 \u0645\u0633\u062f\u0648\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f") && !screen(app).contains("(TextField)"));
        press(app, "\u0631\u0641\u0639 \u0645\u0633\u062f\u0648\u062f\u06cc\u062a");
        waitUntil(() -> !sara.call("GET", "chats/" + me + "/messages", null).get("blocked_by_partner").getAsBoolean());

        // Reporting takes a reason picked from choices whose marker changes from empty to filled
        // when chosen. A toast confirms the report and the dialog closes.
        press(app, "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631");
        waitUntil(() -> screen(app).contains("\u06af\u0632\u0627\u0631\u0634"));
        press(app, "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 (Report)");
        waitUntil(() -> screen(app).contains("\u25cb \u0645\u0632\u0627\u062d\u0645\u062a"));
        press(app, "\u25cb \u0645\u0632\u0627\u062d\u0645\u062a");
        waitUntil(() -> screen(app).contains("\u25cf \u0645\u0632\u0627\u062d\u0645\u062a"));
        press(app, "\u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634");
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a"));
        waitUntil(() -> !screen(app).contains("\u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634"));

        // Back in the list, a long press on the conversation offers Delete, which asks for
        // confirmation before removing it.
        press(app, "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0644\u06cc\u0633\u062a");
        waitUntil(() -> screen(app).contains("(Search)") && tree(app).walk().stream().anyMatch(x -> "Sara".equals(x.text)));
        hold(app, "Sara");
        waitUntil(() -> screen(app).contains("(Delete)"));
        press(app, "Delete");
        waitUntil(() -> screen(app).contains("\u062d\u0630\u0641 \u06af\u0641\u062a\u06af\u0648"));
        press(app, "\u062d\u0630\u0641");
        waitUntil(() -> !screen(app).contains("Sara"));
        // Deletion empties the local cache at once. The server's conversation list is polled until
        // it is empty too.
        assertTrue(ChatCacheManager.INSTANCE.getActiveConversations().isEmpty());
        // The explicit cast gives await's generic type a target, since Java cannot infer it from
        // the lambda alone.
        waitUntil(() -> await((kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super retrofit2.Response<com.fentelix.app.data.ConversationsResponse>>, Object>)
                c -> ApiClient.INSTANCE.getApiService().getConversations(c)).body().getConversations().isEmpty());
    }

    @Test
    public void searchFindsAUserByUsernameAndOpensAChatWithThem() {
        signIn(newPhone());
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        Peer sara = Peer.create("Sara", "FEMALE");
        // The username is set from the peer's own session, so the search can find it.
        sara.call("PUT", "users/me", "{\"username\":\"sara_n\"}");
        ActivityController<MainActivity> app = launch();
        press(app, LocalizationManager.INSTANCE.t("tab_chat"));
        waitUntil(() -> screen(app).contains("(Search)"));
        press(app, "Search");
        waitUntil(() -> screen(app).contains("(TextField)"));
        type(app, "@sara_n");
        // The search waits for 300 ms of no typing (the main looper's clock moves on here).
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return screen(app).contains("[Text] Sara");
        });
        press(app, "Sara");
        // A search result opens a profile whose send-message button then opens the room with that
        // user.
        waitUntil(() -> screen(app).contains("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645"));
        press(app, "\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645");
        waitUntil(() -> screen(app).contains("(\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0644\u06cc\u0633\u062a)") && screen(app).contains("[Text] Sara"));
    }

    /** What runSearchUsers sends: a username of 3+ characters from [A-Za-z0-9_-]; phones and other text are not sent. */
    @Test
    public void searchSendsOnlyUsernamesOfThreeOrMoreCharacters() {
        signIn(newPhone());
        Peer.create("Sara Nazari", "FEMALE").call("PUT", "users/me", "{\"username\":\"sara_n2\"}");
        // This peer's name is a string of digits, so the digit query below would find her on the
        // server if the app sent it.
        Peer.create("0912345678", "FEMALE");
        // Leading and trailing spaces and a leading @ are stripped before the username is sent.
        assertEquals(List.of("Sara Nazari"), search("sara_n2", false));
        assertEquals(List.of("Sara Nazari"), search("  @sara_n2 ", false));
        // The server would find these by name; the app does not send them.
        assertEquals(List.of(), search("Sara Nazari", true));
        assertEquals(List.of(), search("0912345678", true));
        assertEquals(List.of(), search("sa", false));
    }

    /**
     * Runs runSearchUsers once on fresh states. The typing flag starts as the opposite of its
     * expected value, so the assertion proves the call wrote it: false after a sent search, true
     * when nothing was sent. Results start as null and must be a list afterwards, an empty one
     * when nothing was sent.
     */
    private static List<String> search(String query, boolean typing) {
        // The raw casts let Java pass mutableStateOf's results where the Kotlin function expects
        // typed states.
        MutableState<List<SearchResultUser>> results = (MutableState) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> typingState = (MutableState) SnapshotStateKt.mutableStateOf(!typing, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> loading = (MutableState) SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        await(c -> UserActionCoroutineKt.runSearchUsers((State) SnapshotStateKt.mutableStateOf(query, SnapshotStateKt.structuralEqualityPolicy()),
                (MutableState) results, typingState, loading, c));
        assertEquals(typing, typingState.getValue());
        return results.getValue().stream().map(SearchResultUser::getName).collect(Collectors.toList());
    }

    @Test
    public void aPickedImageIsSentAsADisappearingPhotoWhoseViewExpires() throws Exception {
        String me = signIn(newPhone()).getUser().getId();
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        Peer sara = Peer.create("Sara", "FEMALE");
        ActivityController<MainActivity> app = chatTabWithSara(sara, me);
        press(app, "Sara");
        waitUntil(() -> screen(app).contains("(Image)"));

        press(app, "Image");
        DevicePicker.pickPhoto(app.get());
        waitUntil(() -> screen(app).contains("\ud83d\udd12"));
        waitUntil(() -> sara.call("GET", "chats/" + me + "/messages", null).toString().contains("DISAPPEARING_IMAGE"));
        com.google.gson.JsonObject photo = null;
        // If several disappearing photos were returned, the loop keeps the last one.
        for (com.google.gson.JsonElement m : sara.call("GET", "chats/" + me + "/messages", null).getAsJsonArray("messages")) {
            if (m.getAsJsonObject().get("type").getAsString().equals("DISAPPEARING_IMAGE")) {
                photo = m.getAsJsonObject();
            }
        }
        assertTrue(photo.get("media_url").getAsString().length() > 0);
        // Her opening it starts the 30-second timer on the server; when it ends the photo expires.
        String id = photo.get("id").getAsString();
        // The view call returns the full 30 seconds. The expire call then ends the photo on the
        // server without waiting, and the room's next sync shows the expired marker.
        assertEquals(30, sara.call("POST", "chats/messages/" + id + "/view", "{}").get("remaining_seconds").getAsInt());
        sara.call("POST", "chats/messages/" + id + "/expire", "{}");
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return screen(app).contains("\u231b");
        });
        // After the syncs the cache still holds exactly one disappearing photo, with no duplicate
        // added.
        assertEquals(1, ChatCacheManager.INSTANCE.getMessages(sara.id).stream().filter(m -> m.getType().equals("DISAPPEARING_IMAGE")).count());
    }

    @Test
    public void aReceivedDisappearingPhotoOpensItsTimerOnTheServerAndExpires() {
        String me = signIn(newPhone()).getUser().getId();
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        Peer sara = Peer.create("Sara", "FEMALE");
        ActivityController<MainActivity> app = chatTabWithSara(sara, me);
        // The returned message id is the key DisappearingImageStore uses for the photo's opening
        // time.
        String photo = sara.call("POST", "chats/" + me + "/messages", "{\"type\":\"DISAPPEARING_IMAGE\",\"media_url\":\"uploads/photo.png\"}")
                .getAsJsonObject("message").get("id").getAsString();
        press(app, "Sara");
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return screen(app).contains("\ud83d\udd12");
        });

        // Pressing the marker opens the photo in a dialog and starts its timer on the server,
        // which moves the message to VIEWING.
        press(app, "\ud83d\udd12");
        waitUntil(() -> sara.call("GET", "chats/" + me + "/messages", null).toString().contains("\"status\":\"VIEWING\""));
        waitUntil(() -> screen(app).contains("[Dialog]"));
        // Thirty seconds later (the countdown reads the wall clock) it has expired, here and on the server.
        waitUntil(() -> DisappearingImageStore.INSTANCE.getOpenedImages().containsKey(photo));
        // Moving the opening time 30,000 ms back makes remainingSeconds 0. The next one-second
        // tick then closes the dialog, shows the expired marker and reports the expiry to the
        // server.
        DisappearingImageStore.INSTANCE.getOpenedImages().computeIfPresent(photo, (id, opened) -> opened - 30_000);
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screen(app).contains("\u231b") && !screen(app).contains("[Dialog]");
        });
        waitUntil(() -> sara.call("GET", "chats/" + me + "/messages", null).toString().contains("\"status\":\"EXPIRED\""));
    }

    @Test
    public void aVoiceMessageIsRecordedUploadedWithItsDurationAndPlayedAtAnotherSpeed() throws Exception {
        String me = signIn(newPhone()).getUser().getId();
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        Peer sara = Peer.create("Sara", "FEMALE");
        ActivityController<MainActivity> app = chatTabWithSara(sara, me);
        press(app, "Sara");
        waitUntil(() -> screen(app).contains("(Mic)"));

        press(app, "Mic");
        DeviceMicrophone.allow(app.get());
        waitUntil(() -> screen(app).contains("(Delete)"));
        DeviceMicrophone.speak();
        // Two seconds of recording.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        press(app, "Send");
        waitUntil(() -> sara.call("GET", "chats/" + me + "/messages", null).toString().contains("VOICE"));
        com.google.gson.JsonObject voice = null;
        for (com.google.gson.JsonElement m : sara.call("GET", "chats/" + me + "/messages", null).getAsJsonArray("messages")) {
            if (m.getAsJsonObject().get("type").getAsString().equals("VOICE")) {
                voice = m.getAsJsonObject();
            }
        }
        assertEquals(2.0, voice.get("audio_duration").getAsDouble(), 0.01);
        assertTrue(voice.get("media_url").getAsString().length() > 0);

        // Played back by the device's player, at one and a half times the speed, to its end.
        DeviceMicrophone.speaker();
        waitUntil(() -> screen(app).contains("(\u067e\u062e\u0634)"));
        press(app, "\u067e\u062e\u0634");
        waitUntil(() -> screen(app).contains("(\u062a\u0648\u0642\u0641)") && AudioPlayer.player != null);
        press(app, "\u06f1.\u06f0x");
        waitUntil(() -> screen(app).contains("\u06f1.\u06f5x"));
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return screen(app).contains("(\u067e\u062e\u0634)");
        });

        // One of a minute and a quarter shows its minute and its seconds.
        sara.call("POST", "chats/" + me + "/messages", "{\"type\":\"VOICE\",\"media_url\":\"/uploads/long.m4a\",\"audio_duration\":75}");
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return screen(app).contains("\u06f1:\u06f1\u06f5");
        });
    }

    @Test
    public void aPartnersBlockRefusesTheSendKeepsTheMessageAndTheRoomThenHasNoInput() {
        String me = signIn(newPhone()).getUser().getId();
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        Peer sara = Peer.create("Sara", "FEMALE");
        ActivityController<MainActivity> app = chatTabWithSara(sara, me);
        press(app, "Sara");
        waitUntil(() -> screen(app).contains("salam Ali"));
        // The block is made through the API after the room has already loaded, so the room does
        // not know of it yet.
        sara.call("POST", "users/block", "{\"target_id\":\"" + me + "\"}");

        type(app, "hello?");
        waitUntil(() -> screen(app).contains("(Send)"));
        // The refused send still leaves the message in the cache with status SENT, and it never
        // reaches the server.
        press(app, "Send");
        waitUntil(() -> ChatCacheManager.INSTANCE.getMessages(sara.id).stream().anyMatch(m -> m.getContent().equals("hello?")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(ChatCacheManager.INSTANCE.getMessages(sara.id).stream().anyMatch(m -> m.getContent().equals("hello?") && m.getStatus().equals("SENT")));
        // The room's next sync brings her block (its poll, 2.5 s of the looper's clock, waits for the server); opened
        // again, the room has no input.
        waitUntil(20_000, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return ChatCacheManager.INSTANCE.isBlockedByPartner(sara.id);
        });
        press(app, "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0644\u06cc\u0633\u062a");
        waitUntil(() -> screen(app).contains("(Search)"));
        // Her chat may leave the list once the server hides it; her notification's tap opens the room.
        app.newIntent(new android.content.Intent().putExtra("partner_id", sara.id).putExtra("partner_name", "Sara"));
        waitUntil(() -> screen(app).contains("\u0627\u0645\u06a9\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645") && !screen(app).contains("(TextField)"));
        assertTrue(!sara.call("GET", "chats/" + me + "/messages", null).toString().contains("hello?"));
    }

    /** A chat notification's tap while another room is open opens the new partner's room with its messages (issue 31). */
    @Test
    public void aNotificationTapFromAnotherRoomShowsTheNewPartnersMessages() {
        String me = signIn(newPhone()).getUser().getId();
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        Peer sara = Peer.create("Sara", "FEMALE");
        ActivityController<MainActivity> app = chatTabWithSara(sara, me);
        // The first intent opens the first peer's room. The second, for another partner, must
        // replace its messages and not keep the first room's.
        app.newIntent(new android.content.Intent().putExtra("partner_id", sara.id).putExtra("partner_name", "Sara"));
        waitUntil(() -> screen(app).contains("salam Ali"));

        Peer mina = Peer.create("Mina", "FEMALE");
        mina.call("POST", "chats/" + me + "/messages", "{\"type\":\"TEXT\",\"content\":\"dorood Ali\"}");
        app.newIntent(new android.content.Intent().putExtra("partner_id", mina.id).putExtra("partner_name", "Mina"));
        waitUntil(() -> screen(app).contains("dorood Ali") && !screen(app).contains("salam Ali"));
    }

    /** A disappearing photo's 30 seconds run from its opening, down to 0. */
    @Test
    public void aDisappearingPhotoCountsDownThirtySecondsFromItsOpening() {
        // remainingSeconds is 30 for a photo never opened, 30 minus the elapsed seconds after
        // opening (12 s gives 18), and held at 0 once more than 30 seconds have passed (45 s gives
        // 0).
        DisappearingImageStore store = DisappearingImageStore.INSTANCE;
        assertEquals(30, store.remainingSeconds("never-opened"));
        store.getOpenedImages().put("opened", System.currentTimeMillis() - 12_000);
        assertEquals(18, store.remainingSeconds("opened"));
        store.getOpenedImages().put("long-ago", System.currentTimeMillis() - 45_000);
        assertEquals(0, store.remainingSeconds("long-ago"));
    }
}
