package unnamed;

/** Stand-in: merged helpers as the chat footer names them: rememberCached opens two groups and reads the slot, format builds require's message. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object rememberCached(Composer composer, int outer, int inner) {
        return ComposeHelpers.startGroupsAndGetRemembered(composer, outer, inner);
    }

    public static String format(String first, float value, String last) {
        return first + value + last;
    }
}
