package unnamed;

import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.ChatSyncManager;

import kotlin.Unit;

/**
 * An effect of the chat room header (kind 1), rerun as the draft, the partner or the recording flag
 * changes: while the user types (a non-blank draft, not recording) the partner is told TYPING, and
 * IDLE once the draft has rested for 3 s or is blank again. Recording is told by
 * RecordingActivityCoroutine.
 */
public final class PresenceToggleCoroutine extends e42 implements fg0 {
    public final ChatPartner partner;
    public final b31 recordingState;
    public final b31 draftState;
    public final byte kind;
    private boolean waited;

    public PresenceToggleCoroutine(ChatPartner partner, b31 recordingState, b31 draftState, kw completion, byte kind) {
        super(2, completion);
        this.partner = partner;
        this.recordingState = recordingState;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public final kw create(Object value, kw completion) {
        return new PresenceToggleCoroutine(partner, recordingState, draftState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PresenceToggleCoroutine) create(scope, (kw) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        tw0.Y(result);
        ChatSyncManager manager = ChatSyncManager.INSTANCE;
        if (!waited) {
            if (Boolean.TRUE.equals(recordingState.getValue())) {
                return Unit.INSTANCE;
            }
            String draft = (String) draftState.getValue();
            if (draft != null && !draft.isBlank()) {
                manager.sendChatActivity(partner.getId(), "TYPING");
                waited = true;
                Object delayed = Delays.delay(3000L, this);
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
        }
        manager.sendChatActivity(partner.getId(), "IDLE");
        return Unit.INSTANCE;
    }
}
