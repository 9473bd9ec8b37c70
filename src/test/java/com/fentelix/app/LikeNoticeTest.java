/*
 * Launches MainActivity with a signed-in, onboarded user and lets peers act on the server. A like
 * sent while the app runs must appear as a snackbar whose action switches tabs and sets
 * MainActivity.pendingLikerId. A like and messages sent before launch must show as counts in the
 * tab badges, read from the screen dump.
 */
package com.fentelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;



import com.fentelix.app.data.AuthManager;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;


/**
 * The root's global listeners: another user's like shows the like notice, whose action opens the likes tab;
 * their unread likes and messages show as badges on the likes and chat tabs.
 */
public class LikeNoticeTest extends AppTest {

    @Test
    public void anotherUsersLikeShowsTheNoticeAndItsPressOpensTheLikesTab() {
        String me = signIn(newPhone()).getUser().getId();
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        ActivityController<MainActivity> app = launch();
        Peer sara = Peer.create("Sara", "FEMALE");
        // Online presence for me shows that the launched app is connected, so the like is sent
        // only once the app can receive it.
        waitUntil(() -> sara.call("GET", "users/presence?ids=" + me, null).getAsJsonObject("online").get(me).getAsBoolean());

        sara.call("POST", "users/swipe", "{\"target_id\":\"" + me + "\",\"action\":\"LIKE\"}");
        String notice = "\u2764\ufe0f Sara \u0634\u0645\u0627 \u0631\u0627 \u067e\u0633\u0646\u062f\u06cc\u062f!";
        waitUntil(() -> screen(app).contains("[Snackbar] " + notice));
        assertTrue("the destination is still the discover tab", screen(app).contains("[Text] \u0646\u06cc\u0645\u0647"));

        press(app, "\u0645\u0634\u0627\u0647\u062f\u0647");
        waitUntil(() -> screen(app).contains("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648 \u0645\u0686\u200c\u0647\u0627") && !screen(app).contains(notice));
        // The action leaves Sara's id as the pending liker, which the likes screen uses to put her
        // card first and mark it.
        assertEquals(sara.id, MainActivity.pendingLikerId.getValue());
    }

    @Test
    public void anotherUsersLikeAndMessagesShowTheBadgesOnTheLikesAndChatTabs() {
        String me = signIn(newPhone()).getUser().getId();
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        Peer sara = Peer.create("Sara", "FEMALE");
        sara.call("POST", "users/swipe", "{\"target_id\":\"" + me + "\",\"action\":\"LIKE\"}");
        // One like and two messages give the expected badge counts of 1 and 2.
        sara.call("POST", "chats/" + me + "/messages", "{\"type\":\"TEXT\",\"content\":\"salam Ali\"}");
        sara.call("POST", "chats/" + me + "/messages", "{\"type\":\"TEXT\",\"content\":\"khubi?\"}");
        ActivityController<MainActivity> app = launch();
        // A badge holds the tab's icon and its count.
        waitUntil(() -> screen(app).contains("[Badged]\n      [Icon] (\u0644\u0627\u06cc\u06a9\u200c\u0647\u0627)\n      [Text] 1\n")
                && screen(app).contains("[Badged]\n      [Icon] (\u06af\u0641\u062a\u06af\u0648)\n      [Text] 2\n"));
    }
}
