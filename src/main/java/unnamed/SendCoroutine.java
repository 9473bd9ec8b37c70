/*
 * Posts one text message as a map of id, type and content to the partner's chat and waits for the
 * reply. On a successful reply whose body holds a "message" map with a string "status", it finds
 * the cached message with the same id, marks that id processed with the status, and saves a copy
 * of the message carrying the new status. An exception during the request ends the work at once,
 * before the cache is touched.
 */
package unnamed;

import com.fentelix.app.data.ApiClient;
import com.fentelix.app.data.ChatCacheManager;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.MatchPartnerInfo;
import com.fentelix.app.data.MessageItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import retrofit2.Response;

/**
 * Sends a text message (kind 16), launched once the message is cached with status SENT: posts it
 * to the partner's chat under its local id, then stores the status the server gave it. A refused or
 * failed send leaves the cached message as it is.
 */
public final class SendCoroutine extends e42 implements fg0 {
    public final byte kind;
    public final MatchPartnerInfo info;
    public final String messageId;
    public final String text;
    /**
     * Resume point: 0 before the request, 1 once the request has been issued.
     */
    public int label;

    public SendCoroutine(MatchPartnerInfo info, String messageId, String text, kw continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.info = info;
        this.messageId = messageId;
        this.text = text;
    }

    @Override
    public final kw create(Object obj, kw continuation) {
        // Each new continuation gets a fresh instance with the same captures, so its label starts
        // at 0.
        return new SendCoroutine(this.info, this.messageId, this.text, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendCoroutine) create((wx) obj, (kw) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = xx.COROUTINE_SUSPENDED;
        Object response;
        // Only exceptions from the request step are caught here; the reply handling below runs
        // outside this try.
        try {
            switch (this.label) {
                case 0:
                    tw0.Y(obj);
                    // LinkedHashMap keeps the keys in insertion order: id, type, content.
                    Map<String, String> body = new LinkedHashMap<>();
                    body.put("id", this.messageId);
                    body.put("type", "TEXT");
                    body.put("content", this.text);
                    // The label is set before the call so that a later resumption takes the
                    // default branch and uses the resumed value as the response.
                    this.label = 1;
                    response = ApiClient.INSTANCE.getApiService().sendMessage(this.info.getId(), body, this);
                    // On suspension the marker is returned, and the reply arrives later as the
                    // argument of invokeSuspend.
                    if (response == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    tw0.Y(obj);
                    response = obj;
                    break;
            }
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
        Response<?> result = (Response<?>) response;
        // A failed status, or a body that is not a Map, yields null, so nothing is updated.
        Object message = result.isSuccessful() && result.body() instanceof Map ? ((Map<?, ?>) result.body()).get("message") : null;
        // The status must be a String; with body {"message": {"status": s}} and s a string, s
        // becomes the stored status.
        if (message instanceof Map && ((Map<?, ?>) message).get("status") instanceof String) {
            String status = (String) ((Map<?, ?>) message).get("status");
            List<MessageItem> messages = ChatCacheManager.INSTANCE.getMessages(this.info.getId());
            // The search stops at the first id match; with no match the message is neither marked
            // nor saved.
            for (MessageItem item : messages) {
                if (item.getId().equals(this.messageId)) {
                    ChatSyncManager.INSTANCE.markProcessed(this.messageId, status);
                    // The copy keeps every field of the cached item and replaces only its status.
                    ChatCacheManager.INSTANCE.saveMessage(this.info.getId(), new MessageItem(item.getId(), item.getConvId(), item.getSenderId(),
                            item.getRecipientId(), item.getContent(), item.getType(), item.getMediaUrl(), item.getAudioDuration(), status,
                            item.getCreatedAt()));
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
