package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in: the tree's name for Compose's AndroidClipboardManager: copyText puts the text on the platform clipboard. */
public final class ChatSessionImpl implements ChatSession2 {
    private final ClipboardManager clipboard;

    public ChatSessionImpl(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void copyText(ChatMessage text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
