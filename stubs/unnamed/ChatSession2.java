package unnamed;

/** Stand-in: the tree's name for Compose's ClipboardManager (ChatSessionImpl is the platform one). */
public interface ChatSession2 {
    void copyText(ChatMessage text);
}
