/*
 * Tests another user's profile page, reached when a peer likes the user and the user opens her
 * card on the likes tab. openSarasProfile sets her bio and sends the like before launching, so the
 * card and the bio already exist when the app first fetches them. Each test puts its own server
 * state in place before calling it. Rating is checked as locked when there is no chat; after the
 * peer writes first and the chat cache syncs, a rating is sent with the stars and read back from
 * the peer's profile.
 */
package com.fentelix.app;

import static com.fentelix.app.LikesTest.card;
import static com.fentelix.app.LikesTest.signedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentelix.app.data.ChatCacheManager;
import com.fentelix.app.data.LocalizationManager;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** Another user's profile (job 21) opened from the likes screen, and its rating (job 19), allowed once there is a chat. */
public class OtherProfileTest extends AppTest {
    private static final String LOCKED = "\ud83d\udd12 \u062b\u0628\u062a \u0627\u0645\u062a\u06cc\u0627\u0632";

    private static ActivityController<MainActivity> openSarasProfile(Peer sara, String me, AppTest test) {
        sara.call("PUT", "users/me", "{\"bio\":\"Tea and mountains\"}");
        sara.call("POST", "users/swipe", "{\"target_id\":\"" + me + "\",\"action\":\"LIKE\"}");
        ActivityController<MainActivity> app = test.launch();
        press(app, LocalizationManager.INSTANCE.t("tab_likes"));
        waitUntil(() -> screen(app).contains(card("Sara")));
        press(app, card("Sara"));
        // The bio appears only once the profile has come from the server, so later asserts see
        // fetched data.
        waitUntil(() -> screen(app).contains("Tea and mountains"));
        return app;
    }

    @Test
    public void aLikersProfileIsFetchedFromTheServerWithoutHerHiddenTraitsAndRatingIsLockedWithoutAChat() {
        String me = signedIn();
        Peer sara = Peer.create("Sara", "FEMALE");
        // The height is shown, while the weight, named in hidden_traits, must not appear.
        sara.call("PUT", "users/me", "{\"height_cm\":168,\"weight_kg\":55,\"hidden_traits\":\"weight,online\"}");
        ActivityController<MainActivity> app = openSarasProfile(sara, me, this);
        assertTrue(screen(app).contains("\u06f1\u06f6\u06f8 \u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631"));
        assertFalse(screen(app).contains("\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645"));
        assertTrue(screen(app).contains(LOCKED));
        assertFalse(screen(app).contains("\u0627\u0645\u062a\u06cc\u0627\u0632 4"));
    }

    @Test
    public void afterAChatTheStarsSendTheRatingAndShowIt() {
        String me = signedIn();
        Peer sara = Peer.create("Sara", "FEMALE");
        sara.call("POST", "chats/" + me + "/messages", "{\"content\":\"hi\",\"type\":\"TEXT\"}");
        // The chat cache syncs before the launch, so the app already knows a conversation with the
        // peer exists when her profile opens.
        await(c -> ChatCacheManager.INSTANCE.syncConversations(c));
        ActivityController<MainActivity> app = openSarasProfile(sara, me, this);
        assertFalse(screen(app).contains(LOCKED));
        press(app, "\u0627\u0645\u062a\u06cc\u0627\u0632 4");
        waitUntil(() -> screen(app).contains("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627 (\u06f4 \u0633\u062a\u0627\u0631\u0647):"));
        JsonObject mine = sara.call("GET", "users/me", null);
        // A single 4-star rating gives an average of 4.0 over a count of 1.
        assertEquals(4.0, mine.get("rating_avg").getAsDouble(), 0.001);
        assertEquals(1, mine.get("rating_count").getAsInt());
    }
}
