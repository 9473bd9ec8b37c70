package com.fentelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import com.fentelix.app.data.ApiClient;
import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.SwipeRequest;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;


/** The likes screen (job 13): the server's three lists, kept fresh while shown; like back, a match's chat, unmatch; the VIP lock, the pending liker's mark. */
public class LikesTest extends AppTest {
    private static final String LOCKED = "\u0644\u0627\u06cc\u06a9 \u0648\u06cc\u0698\u0647 (VIP)";
    private static final String CHAT_ROOM = "(\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0644\u06cc\u0633\u062a)";

    static String card(String name) {
        return name + "\u060c \u06f2\u06f7";
    }

    private static void like(String id) {
        await(c -> ApiClient.INSTANCE.getApiService().swipeUser(new SwipeRequest(id, "LIKE"), c));
    }

    static String signedIn() {
        String me = signIn(newPhone()).getUser().getId();
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        return me;
    }

    @Test
    public void theLikesTabShowsTheServersListsKeepsThemFreshLikesBackOpensAMatchsChatAndUnmatches() {
        String me = signedIn();
        Peer sara = Peer.create("Sara", "FEMALE");
        Peer mina = Peer.create("Mina", "FEMALE");
        Peer nazi = Peer.create("Nazi", "FEMALE");
        sara.call("POST", "users/swipe", "{\"target_id\":\"" + me + "\",\"action\":\"LIKE\"}");
        mina.call("POST", "users/swipe", "{\"target_id\":\"" + me + "\",\"action\":\"LIKE\"}");
        like(mina.id);
        like(nazi.id);
        ActivityController<MainActivity> app = launch();
        press(app, com.fentelix.app.data.LocalizationManager.INSTANCE.t("tab_likes"));
        waitUntil(() -> screen(app).contains(card("Sara")));
        // Her like returned makes a match, and the chat room with her opens.
        press(app, "\u0644\u0627\u06cc\u06a9 \u0645\u062a\u0642\u0627\u0628\u0644");
        waitUntil(() -> screen(app).contains(CHAT_ROOM) && screen(app).contains("[Text] Sara\n"));
        assertTrue(sara.call("GET", "users/my-matches", null).toString().contains(me));
        press(app, "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0644\u06cc\u0633\u062a");

        Peer reza = Peer.create("Reza", "MALE");
        reza.call("POST", "users/swipe", "{\"target_id\":\"" + me + "\",\"action\":\"LIKE\"}");
        // The screen asks the server again every 2.5 s.
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return screen(app).contains(card("Reza"));
        });

        press(app, "\u0644\u0627\u06cc\u06a9\u200c\u0647\u0627\u06cc \u0645\u0646 (\u06f1)");
        waitUntil(() -> screen(app).contains(card("Nazi")));
        assertFalse(screen(app).contains(card("Sara")));

        // The newest match first: Sara's card's chat opens the chat room with her; her unmatch ends the match.
        press(app, "\u0645\u0686\u200c\u0647\u0627 (\u06f2)");
        waitUntil(() -> screen(app).contains(card("Mina")) && screen(app).contains(card("Sara")));
        press(app, "\u06af\u0641\u062a\u06af\u0648");
        waitUntil(() -> screen(app).contains(CHAT_ROOM) && screen(app).contains("[Text] Sara\n"));
        press(app, "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0644\u06cc\u0633\u062a");
        press(app, "\u0645\u0686\u200c\u0647\u0627 (\u06f2)");
        press(app, "\u0644\u063a\u0648 \u0645\u0686");
        press(app, "\u0628\u0644\u0647\u060c \u0644\u063a\u0648 \u0645\u0686");
        // A refresh already under way may show the match once more; the next one has it gone.
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return !screen(app).contains(card("Sara")) && screen(app).contains(card("Mina"));
        });
        assertEquals(0, sara.call("GET", "users/my-matches", null).getAsJsonArray("matches").size());
    }

    @Test
    public void withoutVipTheThirdLikerIsLockedAndThePendingLikerComesFirstMarked() {
        String me = signedIn();
        Peer[] likers = {Peer.create("Sara", "FEMALE"), Peer.create("Mina", "FEMALE"), Peer.create("Nazi", "FEMALE")};
        for (Peer p : likers) {
            p.call("POST", "users/swipe", "{\"target_id\":\"" + me + "\",\"action\":\"LIKE\"}");
        }
        MainActivity.pendingLikerId.setValue(likers[0].id);
        MainActivity.pendingScreen.setValue("tab_likes");
        ActivityController<MainActivity> app = launch();
        waitUntil(() -> screen(app).contains(LOCKED));
        String shown = screen(app);
        // The pending liker (the oldest like) first and marked new; one other shown; the third locked.
        assertTrue(shown.contains(card("Sara")) && shown.indexOf(card("Sara")) < shown.indexOf(LOCKED));
        assertEquals(1, (shown.contains(card("Mina")) ? 1 : 0) + (shown.contains(card("Nazi")) ? 1 : 0));
        assertEquals(1, shown.split("\u062c\u062f\u06cc\u062f", -1).length - 1);

        press(app, LOCKED);
        waitUntil(() -> screen(app).contains("\u0627\u0634\u062a\u0631\u0627\u06a9 VIP"));

        // Opening the marked card (her profile) clears the mark; back on the list, VIP opens every card.
        ProfileCacheManager.INSTANCE.setVipActive(true);
        press(app, card("Sara"));
        waitUntil(() -> screen(app).contains("(\u0628\u0627\u0632\u06af\u0634\u062a)"));
        assertEquals(null, MainActivity.pendingLikerId.getValue());
        press(app, "\u0628\u0627\u0632\u06af\u0634\u062a");
        waitUntil(() -> screen(app).contains(card("Mina")) && screen(app).contains(card("Nazi")) && !screen(app).contains(LOCKED));
    }
}
