package com.fentelix.app;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.runtime.UiNode;

import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.LocalizationManager;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import unnamed.au;

/** The chat tab and room (jobs 14, 17, 18, 20) from the app's start, with Peer as the partner. */
public class ChatTest extends AppTest {
    private static UiNode tree(ActivityController<MainActivity> c) {
        return ((au) ((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0)).getTree();
    }

    private static String screen(ActivityController<MainActivity> c) {
        return tree(c).dump(new StringBuilder(), "").toString();
    }

    /** Presses the control showing the text (or labelled by it), as the start command does. */
    private static void press(ActivityController<MainActivity> c, String text) {
        UiNode n = tree(c).walk().stream().filter(x -> text.equals(x.text) || text.equals(x.label)).findFirst().orElseThrow();
        while (n.onClick == null) {
            n = n.parent;
        }
        n.onClick.invoke();
    }

    private static void type(ActivityController<MainActivity> c, String text) {
        tree(c).walk().stream().filter(x -> x.onValueChange != null).findFirst().orElseThrow().onValueChange.invoke(text);
    }

    /** Signs in as Ali, has Sara write first, and opens the chat tab. */
    private ActivityController<MainActivity> chatTabWithSara(Peer sara, String me) {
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

        press(app, "Sara");
        waitUntil(() -> screen(app).contains("salam Ali"));
        waitUntil(() -> sara.call("GET", "chats/" + me + "/messages", null).toString().contains("\"status\":\"SEEN\""));

        type(app, "salam Sara");
        waitUntil(() -> screen(app).contains("(Send)"));
        press(app, "Send");
        waitUntil(() -> sara.call("GET", "chats/" + me + "/messages", null).toString().contains("salam Sara"));
        assertTrue(screen(app).contains("salam Sara"));
    }
}
