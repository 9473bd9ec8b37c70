package unnamed;

import com.fentelix.app.data.ChatSyncManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * What a DisposableEffect hands back (kind 6, from StateUpdateAction kind 2, which marks a chat as
 * the one being viewed): when the effect leaves, that chat stops being the active one, unless
 * another chat has taken its place meanwhile.
 */
public final class ActiveChatEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object value;
    public final byte kind;

    public ActiveChatEffectResult(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** dispose */
    public final void a() {
        ChatSyncManager chatSyncManager = ChatSyncManager.INSTANCE;
        if (Intrinsics.areEqual(chatSyncManager.getActiveChatPartnerId(), value)) {
            chatSyncManager.setActiveChatPartnerId(null);
        }
    }
}
