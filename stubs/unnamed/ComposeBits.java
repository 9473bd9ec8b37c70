package unnamed;

/**
 * Stand-in: the onboarding residence section's ComposableSingletons entries, whose bodies are ContentRenderer's
 * cases 26 to 28 (26 and 28 hand on to the classes those cases were moved to; 27, not in the build yet, shows what
 * its case shows) and ComposeLambda's case 27
 * (OnboardingLambda); border is material3's BorderStroke.
 */
public final class ComposeBits {
    /** ContentRenderer 26: the "required" badge */
    public static final xs GPS_SEARCH_BADGE = new xs(-311, false, new RequiredBadge());
    /** ContentRenderer 27: the "set by GPS" badge */
    public static final xs GPS_FOUND_BADGE = entry(-312, "\u2713 \u062a\u0646\u0638\u06cc\u0645 \u0628\u0627 GPS");
    /** ContentRenderer 28: the "chosen by hand" badge */
    public static final xs MANUAL_BADGE = new xs(-313, false, new ManualChoiceBadge());
    /** ComposeLambda 27 (OnboardingLambda 27): the detect button's refresh icon and words */
    public static final xs DETECT_BUTTON_CONTENT = new xs(-314, false, new OnboardingLambda((byte) 27));

    private ComposeBits() {
    }

    public static BorderSpec border(float width, long color) {
        return new BorderSpec(width, color);
    }

    private static xs entry(int key, String text) {
        return new xs(key, false, new ContentEntry(c -> e82.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 6, 0, 0)));
    }

    /** the composer's compound key hash */
    public static int currentKeyHash(UiComposer composer) {
        return composer.compoundKeyHash;
    }

    /** material3's ButtonDefaults.buttonColors (kept, not drawn) */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledColor, UiComposer composer,
            int defaults) {
        return new ButtonColorSet(containerColor);
    }
}
