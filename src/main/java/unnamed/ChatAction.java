/*
 * Holds the captured inputs for one of two chat-screen actions, picked by which constructor ran,
 * and runs that action when c() is called. Kind 0 passes the recorder, context, message cache,
 * conversation list, scope and states to a new VoiceSendAction and returns that action's c()
 * result. Kind 1 reads range pairs, six text states and a timer value, packs them into a
 * DiscoveryFilter and passes it to the callback. Both constructors fill the same loosely typed
 * fields, so each field's real type depends on kind.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.widget.Toast;

import com.fentelix.app.data.ChatCacheManager;
import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ConversationItem;
import com.fentelix.app.data.DiscoveryFilter;
import com.fentelix.app.data.MessageItem;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;

public final class ChatAction implements bg0 {
    /**
     * 0 for the voice-send action, 1 for the discovery-filter action; c() branches on it, and any
     * value other than 0 takes the filter path.
     */
    public final byte kind;
    /**
     * Holds a VoiceRecorder for kind 0 but the dg0 callback for kind 1; the same reuse applies to
     * context, messageCache, conversationList, scope, durationState and filterState.
     */
    public final Object recorder;
    public final b31 partnerState;
    public final b31 recordingState;
    public final b31 blockedState;
    public final b31 permissionState;
    public final Object context;
    public final Object messageCache;
    public final Object conversationList;
    public final Object scope;
    public final Object durationState;
    public final Object filterState;

    public ChatAction(VoiceRecorder recorder, Context context, c12 messageCache, a12 conversationList, jw scope, b31 partnerState, b31 recordingState, b31 blockedState, b31 permissionState, p21 durationState, su0 filterState) {
        this.kind = 0;
        this.recorder = recorder;
        this.context = context;
        this.messageCache = messageCache;
        this.conversationList = conversationList;
        this.scope = scope;
        this.partnerState = partnerState;
        this.recordingState = recordingState;
        this.blockedState = blockedState;
        this.permissionState = permissionState;
        this.durationState = durationState;
        this.filterState = filterState;
    }

    /**
     * The field names follow kind 0, so here context, messageCache, conversationList and scope
     * carry the four extra text states, and filterState carries the timer.
     */
    public ChatAction(dg0 callback, b31 partnerState, b31 recordingState, b31 blockedState, b31 permissionState, b31 firstTextState, b31 secondTextState, b31 thirdTextState, b31 fourthTextState, b31 durationState, m21 filterState) {
        this.kind = 1;
        this.recorder = callback;
        this.partnerState = partnerState;
        this.recordingState = recordingState;
        this.blockedState = blockedState;
        this.permissionState = permissionState;
        this.context = firstTextState;
        this.messageCache = secondTextState;
        this.conversationList = thirdTextState;
        this.scope = fourthTextState;
        this.durationState = durationState;
        this.filterState = filterState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // A new VoiceSendAction is built on every call, so nothing from one call carries
                // over to the next through this object.
                return new VoiceSendAction((VoiceRecorder) this.recorder, (Context) this.context, (c12) this.messageCache,
                        (a12) this.conversationList, (jw) this.scope, this.partnerState, this.recordingState, this.blockedState,
                        this.permissionState, (p21) this.durationState, (su0) this.filterState).c();

            default:
                // These casts match the kind-1 constructor; changing what that constructor stores
                // in a field without changing the cast here fails with ClassCastException.
                dg0 callback = (dg0) this.recorder;
                b31 firstText = (b31) this.context;
                b31 secondText = (b31) this.messageCache;
                b31 thirdText = (b31) this.conversationList;
                b31 fourthText = (b31) this.scope;
                m21 timer = (m21) this.filterState;
                // The first three states each hold a bq pair whose a and b are cast to int, giving
                // three min/max pairs; the next six states are read as Strings, and the timer's
                // h() is cast to int last.
                callback.invoke(new DiscoveryFilter(
                    (int) ((bq) this.partnerState.getValue()).a, (int) ((bq) this.partnerState.getValue()).b,
                    (int) ((bq) this.recordingState.getValue()).a, (int) ((bq) this.recordingState.getValue()).b,
                    (int) ((bq) this.blockedState.getValue()).a, (int) ((bq) this.blockedState.getValue()).b,
                    (String) this.permissionState.getValue(), (String) firstText.getValue(),
                    (String) secondText.getValue(), (String) thirdText.getValue(),
                    (String) fourthText.getValue(), (String) ((b31) this.durationState).getValue(),
                    (int) ((de1) timer).h()
                ));
                // The filter is delivered only through the callback; the returned value is always
                // Unit.
                return Unit.INSTANCE;
        }
    }
}
