package com.fentelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;



import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.ProfileDisplayPreferences;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;


/** Job 10: the discover tab from the start (feed for the saved filter, pass, like, superlike, match). */
public class DiscoverTest extends AppTest {
    private static final String ILAM = "\u0627\u06cc\u0644\u0627\u0645";
    private ActivityController<MainActivity> app;

    private static Peer peer(String name, String gender) {
        Peer p = Peer.create(name, gender);
        p.call("PUT", "users/me", "{\"province\":\"" + ILAM + "\",\"city\":\"" + ILAM + "\"}");
        return p;
    }

    /** The name on the shown card, or null when no card shows. */
    private String shown() {
        return tree(app).walk().stream().map(n -> n.text).filter(t -> t != null && t.contains("\u060c \u06f2\u06f7"))
                .map(t -> t.substring(0, t.indexOf('\u060c'))).findFirst().orElse(null);
    }

    private static boolean listed(Peer who, String path, String id) {
        return who.call("GET", path, null).toString().contains(id);
    }

    @Test
    public void feedForTheSavedFilterPassLikeSuperlikeAndMatch() {
        String me = signIn(newPhone()).getUser().getId();
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        ProfileDisplayPreferences.INSTANCE.setMatchProvince(ILAM);
        Peer sara = peer("Sara", "FEMALE");
        Peer nika = peer("Nika", "FEMALE");
        Peer mina = peer("Mina", "FEMALE");
        sara.call("POST", "users/swipe", "{\"target_id\":\"" + me + "\",\"action\":\"LIKE\"}");
        app = launch();
        waitUntil(() -> shown() != null);
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (int i = 0; i < 3; i++) {
            String name = shown();
            assertTrue("one card per profile: " + name, seen.add(name));
            press(app, name.equals("Sara") ? "\u0644\u0627\u06cc\u06a9" : name.equals("Nika") ? "\u0633\u0648\u067e\u0631\u0644\u0627\u06cc\u06a9"
                    : "\u0631\u062f \u06a9\u0631\u062f\u0646");
            // A like without a match shows its notice first (4 s), then the next card; the last card stays.
            waitUntil(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                return seen.size() == 3 || !name.equals(shown());
            });
        }
        assertEquals(java.util.Set.of("Sara", "Nika", "Mina"), seen);
        waitUntil(() -> listed(sara, "users/my-matches", me) && listed(nika, "users/liked-me", me));
        assertTrue("pass sends nothing", !listed(mina, "users/liked-me", me));

        // The match with Sara opened the match dialog; its send sends the first message and opens her chat room.
        waitUntil(() -> screen(app).contains("\u0634\u0645\u0627 \u0648 Sara"));
        tree(app).walk().stream().filter(n -> "\u067e\u06cc\u0627\u0645 \u0628\u0647 Sara".equals(n.label)).findFirst().get()
                .onValueChange.invoke("\u0633\u0644\u0627\u0645 Sara");
        press(app, "\u0627\u0631\u0633\u0627\u0644");
        // (The sync loop may show the same match once more: it dedupes by its own key, not the swipe's.)
        waitUntil(() -> screen(app).contains("(\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0644\u06cc\u0633\u062a)"));
        waitUntil(() -> sara.call("GET", "chats/" + me + "/messages", null).toString().contains("\u0633\u0644\u0627\u0645 Sara"));
    }

    @Test
    public void aCardOpensTheProfileWhoseLikeSendsTheSwipe() {
        String me = signIn(newPhone()).getUser().getId();
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        String lorestan = "\u0644\u0631\u0633\u062a\u0627\u0646";
        ProfileDisplayPreferences.INSTANCE.setMatchProvince(lorestan);
        Peer lale = Peer.create("Lale", "FEMALE");
        lale.call("PUT", "users/me", "{\"province\":\"" + lorestan + "\",\"city\":\"" + lorestan + "\"}");
        lale.call("POST", "users/swipe", "{\"target_id\":\"" + me + "\",\"action\":\"LIKE\"}");
        app = launch();
        press(app, "Lale");
        // Her profile replaces the tab; its like sends the swipe, and the match closes it and shows the match dialog.
        press(app, "\u067e\u0633\u0646\u062f\u06cc\u062f\u0645");
        waitUntil(() -> screen(app).contains("\u0634\u0645\u0627 \u0648 Lale") && screen(app).contains("\u0646\u06cc\u0645\u0647"));
        assertTrue(listed(lale, "users/my-matches", me));
    }
}
