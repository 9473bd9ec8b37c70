package unnamed;

/**
 * Stand-in: the match dialog's ComposableSingletons entries, whose bodies are ContentRenderer's cases 15 (the
 * close icon, handing on to the class that case was moved to) and 16 (not in the build yet: it shows what that case
 * shows) and ComposeLambda's case 20. The send
 * button's content has no body in the tree: it shows a send icon with the word on it.
 */
public final class MatchDialogSingletons {
    /** ContentRenderer 15: the close icon */
    public static final xs closeIcon = new xs(-301, false, new MatchDialogCloseIcon());
    /** ContentRenderer 16: the badge's sparkle and words */
    public static final xs badgeContent = entry(-302, c -> {
        e82.b("\u2728", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0);
        e82.b("\u067e\u06cc\u0648\u0646\u062f \u062f\u0648\u0637\u0631\u0641\u0647 \u062c\u062f\u06cc\u062f!", null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, c, 6, 0, 0);
    });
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
