package com.fentelix.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentelix.app.AppTest;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

/** The chat cache: merging copies of a message, saving, seen marks, deleting, and the server sync. */
public class ChatCacheRulesTest extends AppTest {
    private static final ChatCacheManager CACHE = ChatCacheManager.INSTANCE;
    /** 14 Nov 2023 in milliseconds; T0 / 1000 is the same instant in seconds. */
    private static final long T0 = 1_700_000_000_000L;

    private static MessageItem msg(String id, String sender, String content, String status, long createdAt) {
        return new MessageItem(id, "", sender, "", content, "TEXT", null, 0f, status, createdAt);
    }

    private static ChatPartner partner(String id) {
        return new ChatPartner(id, "Sara", "", "FEMALE", false, false, 0L, "", false, false);
    }

    private static List<String> ids(List<MessageItem> list) {
        return list.stream().map(MessageItem::getId).collect(Collectors.toList());
    }

    private static List<String> statuses(List<MessageItem> list) {
        return list.stream().map(MessageItem::getStatus).collect(Collectors.toList());
    }

    private static ConversationItem conversation(String partnerId) {
        return CACHE.getActiveConversations().stream().filter(c -> c.getPartner().getId().equals(partnerId)).findFirst().orElse(null);
    }

    @Test
    public void copiesOfOneMessageMergeByIdOrSameTextWithinTenSeconds() {
        String me = signIn(newPhone()).getUser().getId();
        List<MessageItem> out = CACHE.deduplicateList(List.of(
                // Sent here as "me", then echoed by the server with the real id, partly in seconds.
                msg("srv_1b", me, "hi", "DELIVERED", T0 / 1000 + 6),
                msg("msg_1", "me", "hi", "SENT", T0),
                msg("srv_1", me, "hi", "SEEN", T0 / 1000 + 3),
                // Not the same message: 10 s later, another sender, other text.
                msg("srv_2", me, "hi", "SENT", T0 + 10_000),
                msg("srv_3", "partner", "hi", "SENT", T0 + 1_000),
                msg("srv_4", me, "hey", "SENT", T0 + 2_000),
                // A blank id never replaces a kept one; on equal rank the later copy's id and status win.
                msg("srv_5", me, "yo", "SENT", T0 + 20_000),
                msg("", me, "yo", "DELIVERED", T0 + 21_000),
                msg("srv_6", me, "ok", "SEEN", T0 + 30_000),
                msg("srv_6b", me, "ok", "SEEN", T0 + 31_000)));
        // Sorted by time, seconds counted as milliseconds times 1000.
        assertEquals(List.of("msg_1", "srv_3", "srv_4", "srv_2", "srv_5", "srv_6b"), ids(out));
        MessageItem first = out.get(0);
        assertEquals("the real sender replaces \"me\"", me, first.getSenderId());
        assertEquals("the highest status wins", "SEEN", first.getStatus());
        assertEquals(T0, first.getNormalizedCreatedAt());
        assertEquals("DELIVERED", out.get(4).getStatus());
    }

    @Test
    public void savingReplacesTheStoredCopyAndIsKeptAcrossARestart() {
        String me = signIn(newPhone()).getUser().getId();
        String p = "p_save_" + me;
        CACHE.saveMessage(p, msg("msg_a", "me", "salam", "SENT", T0));
        // The server's copy of the same text replaces the local one rather than adding to it.
        CACHE.saveMessage(p, msg("srv_a", me, "salam", "DELIVERED", T0 + 2_000));
        // The same id replaces too.
        CACHE.saveMessage(p, msg("srv_a", me, "salam", "SEEN", T0 + 2_000));
        // The same text a minute later is a new message.
        CACHE.saveMessage(p, msg("srv_b", me, "salam", "SENT", T0 + 60_000));
        assertEquals(List.of("srv_a", "srv_b"), ids(CACHE.getMessages(p)));
        assertEquals(List.of("SEEN", "SENT"), statuses(CACHE.getMessages(p)));

        // A new start of the same user reads the history back from storage.
        CACHE.onUserChanged(me);
        assertEquals(List.of("srv_a", "srv_b"), ids(CACHE.getMessages(p)));
        assertEquals(List.of("SEEN", "SENT"), statuses(CACHE.getMessages(p)));
        assertTrue(CACHE.hasChatWith(p));
        assertFalse(CACHE.hasChatWith("p_never_" + me));
    }

    @Test
    public void markingSeenAndDeletingTouchOnlyTheirConversation() {
        String me = signIn(newPhone()).getUser().getId();
        String a = "p_a_" + me;
        String b = "p_b_" + me;
        MessageItem last = msg("a4", a, "d", "SENT", T0 + 60_000);
        CACHE.saveMessage(a, msg("a1", a, "a", "DELIVERED", T0));
        CACHE.saveMessage(a, msg("a2", a, "b", "EXPIRED", T0 + 20_000));
        CACHE.saveMessage(a, msg("a3", me, "c", "SENT", T0 + 40_000));
        CACHE.saveMessage(a, last);
        CACHE.addOrUpdateConversation(partner(a), last);
        MessageItem fromB = msg("b1", b, "x", "SENT", T0);
        CACHE.saveMessage(b, fromB);
        CACHE.addOrUpdateConversation(partner(b), fromB);
        assertEquals(2, conversation(a).getUnreadCount());

        CACHE.markConversationAsSeen(a);
        // Incoming messages become SEEN; an expired photo and the user's own message keep theirs.
        assertEquals(List.of("SEEN", "EXPIRED", "SENT", "SEEN"), statuses(CACHE.getMessages(a)));
        assertEquals(0, conversation(a).getUnreadCount());
        assertEquals("SEEN", conversation(a).getLastMessage().getStatus());
        assertEquals(1, conversation(b).getUnreadCount());
        CACHE.onUserChanged(me);
        assertEquals(List.of("SEEN", "EXPIRED", "SENT", "SEEN"), statuses(CACHE.getMessages(a)));
        assertEquals(0, conversation(a).getUnreadCount());

        CACHE.deleteConversations(Set.of(a));
        assertEquals(List.of(), CACHE.getMessages(a));
        assertEquals(List.of(b), CACHE.getActiveConversations().stream().map(c -> c.getPartner().getId()).collect(Collectors.toList()));
        // Gone from storage as well, and the other conversation is untouched there.
        CACHE.onUserChanged(me);
        assertEquals(List.of(), CACHE.getMessages(a));
        assertEquals(List.of(b), CACHE.getActiveConversations().stream().map(c -> c.getPartner().getId()).collect(Collectors.toList()));
        assertEquals(List.of("b1"), ids(CACHE.getMessages(b)));
    }

    @Test
    public void syncTakesTheServersMessagesAndBlockFlags() {
        String myPhone = newPhone();
        String me = signIn(myPhone).getUser().getId();
        AuthResponse partnerAuth = signIn(newPhone());
        String p = partnerAuth.getUser().getId();
        await(c -> ApiClient.INSTANCE.getApiService().sendMessage(me, Map.of("content", "salam"), c));
        signIn(myPhone);
        // Local only: the user's own unsent message stays; the partner's, unknown to the server, goes.
        CACHE.saveMessage(p, msg("msg_local", "me", "unsent", "SENT", System.currentTimeMillis() + 60_000));
        CACHE.saveMessage(p, msg("ghost", p, "stale", "DELIVERED", T0));
        await(c -> ApiClient.INSTANCE.getApiService().blockUser(Map.of("target_id", p), c));

        List<MessageItem> synced = await(c -> CACHE.syncWithServer(p, c));
        assertEquals(List.of("salam", "unsent"), synced.stream().map(MessageItem::getContent).collect(Collectors.toList()));
        assertEquals(p, synced.get(0).getSenderId());
        assertEquals(List.of("salam", "unsent"), CACHE.getMessages(p).stream().map(MessageItem::getContent).collect(Collectors.toList()));
        assertTrue(CACHE.isPartnerBlockedByMe(p));
        assertFalse(CACHE.isBlockedByPartner(p));

        // Unblocked here and blocked by the partner: both flags follow the next sync.
        await(c -> ApiClient.INSTANCE.getApiService().unblockUser(Map.of("target_id", p), c));
        String myToken = ApiClient.INSTANCE.getUserToken();
        ApiClient.INSTANCE.setUserToken(partnerAuth.getAccessToken());
        await(c -> ApiClient.INSTANCE.getApiService().blockUser(Map.of("target_id", me), c));
        ApiClient.INSTANCE.setUserToken(myToken);
        await(c -> CACHE.syncWithServer(p, c));
        assertFalse(CACHE.isPartnerBlockedByMe(p));
        assertTrue(CACHE.isBlockedByPartner(p));
    }
}
