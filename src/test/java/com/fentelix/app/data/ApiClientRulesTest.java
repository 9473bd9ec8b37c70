package com.fentelix.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentelix.app.AppTest;
import com.google.gson.Gson;

import org.junit.Test;

/** The API client's lenient JSON reading and its image address rule. */
public class ApiClientRulesTest extends AppTest {

    /** The Gson that the app's Retrofit converter is built with. */
    private static final Gson GSON = ApiClient.INSTANCE.getGson();

    private static boolean blocked(String json) {
        return GSON.fromJson("{\"is_blocked\":" + json + "}", MessagesResponse.class).isBlocked();
    }

    private static int unread(String json) {
        return GSON.fromJson("{\"unread_count\":" + json + "}", ConversationItem.class).getUnreadCount();
    }

    @Test
    public void primitiveBooleansAndIntsAreReadLeniently() {
        // Booleans: true, a nonzero number, "true" in any case or "1".
        for (String yes : new String[]{"true", "1", "-1", "0.5", "\"TRUE\"", "\"True\"", "\"1\""}) {
            assertTrue(yes, blocked(yes));
        }
        // Anything else is false instead of a parse error.
        for (String no : new String[]{"false", "0", "\"2\"", "\"yes\"", "\"\"", "{}", "[true]", "null"}) {
            assertFalse(no, blocked(no));
        }
        // All three flags of a reply go through the same adapter.
        MessagesResponse r = GSON.fromJson("{\"is_blocked\":\"1\",\"blocked_by_me\":1,\"blocked_by_partner\":\"false\"}",
                MessagesResponse.class);
        assertTrue(r.isBlocked() && r.getBlockedByMe());
        assertFalse(r.getBlockedByPartner());

        // Ints: numbers and numeric text as such, booleans as 1/0, anything unreadable as 0.
        assertEquals(7, unread("7"));
        assertEquals(12, unread("\"12\""));
        assertEquals(1, unread("true"));
        assertEquals(1, unread("\"TRUE\""));
        assertEquals(0, unread("false"));
        assertEquals(0, unread("\"1.5\""));
        assertEquals(0, unread("\"abc\""));
        assertEquals(0, unread("{}"));
        assertEquals(0, unread("[3]"));
    }

    @Test
    public void imagePathsResolveAgainstTheServer() {
        String base = ApiClient.BASE_URL;
        assertTrue(base.endsWith("/"));
        // Missing, blank or the text "null" give no address at all.
        for (String none : new String[]{null, "", "   ", "null", " NULL "}) {
            assertEquals(String.valueOf(none), "", ApiClient.INSTANCE.resolveFullImageUrl(none));
        }
        // Absolute and local addresses are kept, only trimmed; the scheme is matched in any case.
        assertEquals("HTTPS://cdn.example/a.jpg", ApiClient.INSTANCE.resolveFullImageUrl(" HTTPS://cdn.example/a.jpg "));
        assertEquals("http://other.example/b.png", ApiClient.INSTANCE.resolveFullImageUrl("http://other.example/b.png"));
        assertEquals("file:///data/user/0/p.jpg", ApiClient.INSTANCE.resolveFullImageUrl("file:///data/user/0/p.jpg"));
        assertEquals("content://media/external/images/9", ApiClient.INSTANCE.resolveFullImageUrl("content://media/external/images/9"));
        // Server paths join the base with exactly one slash, however many they start with.
        for (String path : new String[]{"uploads/u1/a.jpg", "/uploads/u1/a.jpg", "//uploads/u1/a.jpg", " /uploads/u1/a.jpg "}) {
            assertEquals(path, base + "uploads/u1/a.jpg", ApiClient.INSTANCE.resolveFullImageUrl(path));
        }
    }
}
