/*
 * Runs as a one-shot coroutine body that reads a boolean state and reports it for a chat partner
 * through ChatSyncManager.sendChatActivity. invoke builds a fresh instance through create and
 * immediately runs invokeSuspend on it with Unit. Each run therefore sends exactly one activity
 * update.
 */
package unnamed;

import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.ChatSyncManager;

import java.util.TimeZone;

import kotlin.Unit;

/**
 * ChatActionCoroutine's case 0, an effect of the chat room header (ChatRoomHeader), rerun as the
 * recording flag changes: tells the partner over the socket that this user records a voice message,
 * or is idle again.
 */
public final class RecordingActivityCoroutine extends e42 implements fg0 {
    public final byte caseIndex;
    public Object receiver;
    public final Object argument;

    public RecordingActivityCoroutine(Object receiver, Object argument, kw completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final kw create(Object value, kw completion) {
        // Always builds case 0 whatever this.caseIndex holds, and ignores value; receiver must be
        // a ChatPartner and argument a b31, or the casts throw.
        return new RecordingActivityCoroutine((ChatPartner) this.receiver, (b31) argument, completion, (byte) 0);
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        Unit unit = Unit.INSTANCE;
        wx scope = (wx) scopeObj;
        kw completion = (kw) completionObj;
        ((RecordingActivityCoroutine) create(scope, completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        tw0.Y(result);
        ChatSyncManager manager = ChatSyncManager.INSTANCE;
        String id = ((ChatPartner) this.receiver).getId();
        // The state's value must be a non-null Boolean, or the cast and unboxing below throw. True
        // sends RECORDING_AUDIO and false sends IDLE.
        d22 state = (b31) argument;
        TimeZone tehranTimeZone = ChatScreenComponents.tehranTimeZone;
        manager.sendChatActivity(id,
                ((Boolean) state.getValue()).booleanValue() ? "RECORDING_AUDIO" : "IDLE");
        return unit;
    }
}
