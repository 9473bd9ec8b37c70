/*
 * Runs as a coroutine that posts one recorded voice file to the server and then merges the reply
 * into the local message. The multipart request carries the audio as "file" with type audio/mp4,
 * plus the duration and the message id as plain-text parts, sent to the partner's id. On a usable
 * reply, a copy of the local message with the server's media url is written to the chat cache and
 * then to the shared message map. The label field carries the step across a suspension.
 */
package unnamed;

import com.fentelix.app.data.ApiClient;
import com.fentelix.app.data.ChatCacheManager;
import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.MessageItem;

import java.io.File;
import java.util.Map;

import kotlin.Unit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * Uploads a recorded voice message (launched by the voice send): the file goes to the partner's chat
 * with its duration under the message's id, and the stored message, with the server's media url, is
 * cached and put into the chat's messages. A failed upload leaves the local message as it is.
 */
public final class VoiceUploader extends e42 implements fg0 {
    public final File audioFile;
    public final float duration;
    public final String messageId;
    public final ChatPartner partner;
    public final MessageItem message;
    public final String filePath;
    public final c12 messageCache;
    /**
     * 0 means the upload has not started; any other value means the call has returned and its
     * result arrives as the resume argument.
     */
    public int label;

    public VoiceUploader(File audioFile, float duration, String messageId, ChatPartner partner, MessageItem message, String filePath,
            c12 messageCache, kw continuation) {
        super(2, continuation);
        this.audioFile = audioFile;
        this.duration = duration;
        this.messageId = messageId;
        this.partner = partner;
        this.message = message;
        this.filePath = filePath;
        this.messageCache = messageCache;
    }

    @Override
    public final kw create(Object obj, kw continuation) {
        return new VoiceUploader(this.audioFile, this.duration, this.messageId, this.partner, this.message, this.filePath, this.messageCache,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VoiceUploader) create((wx) obj, (kw) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = xx.COROUTINE_SUSPENDED;
        Object response;
        try {
            switch (this.label) {
                case 0:
                    tw0.Y(obj);
                    MediaType text = MediaType.Companion.parse("text/plain");
                    MultipartBody.Part file = MultipartBody.Part.Companion.createFormData("file", this.audioFile.getName(),
                            RequestBody.Companion.create(this.audioFile, MediaType.Companion.parse("audio/mp4")));
                    // The label is set before the call, so a resumed run takes the default branch
                    // and reads the response from obj.
                    this.label = 1;
                    response = ApiClient.INSTANCE.getApiService().uploadVoice(this.partner.getId(), file,
                            RequestBody.Companion.create(String.valueOf(this.duration), text),
                            RequestBody.Companion.create(this.messageId, text), this);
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
            // Any exception, whether from building the parts or from the call, ends the coroutine
            // with no retry and no cache change.
            return Unit.INSTANCE;
        }
        Response<?> result = (Response<?>) response;
        // stored is non-null only for a successful response whose body is a Map; it is that body's
        // "message" entry.
        Object stored = result.isSuccessful() && result.body() instanceof Map ? ((Map<?, ?>) result.body()).get("message") : null;
        if (stored instanceof Map && ((Map<?, ?>) stored).get("media_url") instanceof String) {
            Map<?, ?> fields = (Map<?, ?>) stored;
            // Every field is copied from the local message except the media url and the status; a
            // missing or non-string status keeps the local one, such as "SENT".
            MessageItem item = new MessageItem(this.message.getId(), this.message.getConvId(), this.message.getSenderId(),
                    this.message.getRecipientId(), this.message.getContent(), this.message.getType(), (String) fields.get("media_url"),
                    this.message.getAudioDuration(), fields.get("status") instanceof String ? (String) fields.get("status") : this.message.getStatus(),
                    this.message.getCreatedAt());
            // The cache is written before the in-memory map, so both hold the same updated item.
            ChatCacheManager.INSTANCE.saveMessage(this.partner.getId(), item);
            new ChatViewModel(this.partner.getId(), this.messageCache).insertMessage(item);
        }
        return Unit.INSTANCE;
    }
}
