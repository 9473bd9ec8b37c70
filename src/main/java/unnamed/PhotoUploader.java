package unnamed;

import android.content.Context;
import android.net.Uri;

import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.MessageItem;

import kotlin.Unit;

/**
 * Uploads a picked photo that PhotoSendAction has cached: PhotoUploaderKt.uploadPhoto sends it to the
 * partner's chat under the message's own id (the part it names caption is the upload's id part), and
 * the stored message, with the server's media url, goes into the chat's message map.
 */
public final class PhotoUploader extends e42 implements fg0 {
    public final ChatPartner partner;
    public final Context context;
    public final Uri uri;
    public final String messageId;
    public final MessageItem message;
    public final StateMap messageMap;
    public int label;

    public PhotoUploader(ChatPartner partner, Context context, Uri uri, String messageId, MessageItem message, StateMap messageMap,
            kw continuation) {
        super(2, continuation);
        this.partner = partner;
        this.context = context;
        this.uri = uri;
        this.messageId = messageId;
        this.message = message;
        this.messageMap = messageMap;
    }

    @Override
    public final kw create(Object obj, kw continuation) {
        return new PhotoUploader(this.partner, this.context, this.uri, this.messageId, this.message, this.messageMap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PhotoUploader) create((wx) obj, (kw) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = xx.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                tw0.Y(obj);
                this.label = 1;
                Object sent = PhotoUploaderKt.uploadPhoto(new ChatViewModel(this.partner.getId(), this.messageMap), this.partner,
                        this.context, this.uri, this.messageId, this.message, this);
                if (sent == suspended) {
                    return suspended;
                }
                break;
            default:
                tw0.Y(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
