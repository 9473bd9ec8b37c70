package unnamed;

/**
 * Stand-in: the match dialog's ComposableSingletons entries, whose bodies are ContentRenderer's cases 15 (the
 * close icon, the class that case was moved to) and 16, and ComposeLambda's case 20. The send
 * button's content has no body in the tree: it shows a send icon with the word on it.
 */
public final class MatchDialogSingletons {
    /** ContentRenderer 15: the close icon */
    public static final xs closeIcon = new xs(-301, false, new MatchDialogCloseIcon());
    /** ContentRenderer 16: the badge's sparkle and words */
    public static final xs badgeContent = new xs(-302, false, new ContentRenderer((byte) 16));
    /** the send button's content */
    public static final xs sendButtonContent = entry(-303, c -> dl0.a(new pl0("AutoMirrored.Filled.Send"), "\u0627\u0631\u0633\u0627\u0644",
            null, 0L, c, 48, 4));
    /** ComposeLambda 20: the close button's words */
    public static final xs dismissButtonContent = new xs(-304, false, new ComposeLambda((byte) 20));

    private MatchDialogSingletons() {
    }

    private static xs entry(int key, java.util.function.Consumer<hu> body) {
        return new xs(key, false, new ContentEntry(body));
    }
}
