/*
 * Packs one of three callbacks into a single class. Each constructor stores its arguments into
 * shared generic slots and fixes kind, and invoke dispatches on kind. Kind 0 builds a
 * PhotoSendAction from its slots and runs it with the argument. Kind 1 calls
 * AudioRecorder.submitPhoneNumber and returns Unit. Kind 2 registers a lifecycle observer and
 * returns its disposer. The slot layout differs per constructor, so invoke's casts must follow the
 * constructor that set the kind.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.fentelix.app.data.ChatCacheManager;
import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ConversationItem;
import com.fentelix.app.data.MessageItem;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import kotlin.Unit;

public final class ImageSendAction implements UnaryFunction {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke treats any value other than 0 and 1 like 2.
     */
    public final byte kind;
    /**
     * Generic slots. For example, firstArg holds the Context for kinds 0 and 2 but the first
     * CountdownTimer for kind 1, and secondArg holds the LifecycleHost for kind 2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final CoroutineScope2 scope;
    public final MutableValueState firstState;
    public final MutableValueState secondState;
    public final MutableValueState thirdState;
    public final Object fourthArg;

    public ImageSendAction(Context context, StateMap messageMap, ItemList conversations, CoroutineScope2 scope, MutableValueState partnerState, MutableValueState blockedByPartnerState, MutableValueState blockedByMeState, MessageListState listState) {
        this.kind = (byte) 0;
        this.firstArg = context;
        this.secondArg = messageMap;
        this.thirdArg = conversations;
        this.scope = scope;
        this.firstState = partnerState;
        this.secondState = blockedByPartnerState;
        this.thirdState = blockedByMeState;
        this.fourthArg = listState;
    }

    public ImageSendAction(CoroutineScope2 scope, MutableValueState firstState, MutableValueState secondState, MutableValueState thirdState, CountdownTimer firstTimer, CountdownTimer secondTimer, MutableValueState fourthState, MutableValueState fifthState) {
        this.kind = (byte) 1;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstArg = firstTimer;
        this.secondArg = secondTimer;
        this.thirdArg = fourthState;
        this.fourthArg = fifthState;
    }

    public ImageSendAction(LifecycleHost host, Context context, CoroutineScope2 scope, MutableValueState firstState, MutableValueState secondState, CountdownTimer timer, MutableValueState thirdState, MutableValueState fourthState) {
        this.kind = (byte) 2;
        this.secondArg = host;
        this.firstArg = context;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdArg = timer;
        this.thirdState = thirdState;
        this.fourthArg = fourthState;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                // A new PhotoSendAction is built on each call from the same stored objects, and
                // its result is returned unchanged.
                return new PhotoSendAction((Context) first, (StateMap) second, (ItemList) third, this.scope, this.firstState,
                        this.secondState, this.thirdState, (MessageListState) fourth).invoke(p0);
            case 1:
                // p0 is ignored here; this branch yields Unit.
                AudioRecorder.submitPhoneNumber(this.scope, this.firstState, this.secondState, this.thirdState, (CountdownTimer) first, (CountdownTimer) second, (MutableValueState) third, (MutableValueState) fourth);
                return unit;
            default:
                // Observes the host lifecycle and stops observing when the effect is disposed.
                LifecycleHost host = (LifecycleHost) second;
                LifecycleEventHandler handler = new LifecycleEventHandler(this.scope, this.firstState, this.secondState, this.thirdState, (CountdownTimer) third, (Context) first, (MutableValueState) fourth);
                // The observer is added at once, before the EffectDisposer holding the same host
                // and handler is returned; p0 is unused in this branch.
                host.getLifecycle().addObserver(handler);
                return new EffectDisposer(host, handler, (byte) 7);
        }
    }
}
