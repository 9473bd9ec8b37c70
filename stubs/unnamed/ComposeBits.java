package unnamed;

/**
 * Stand-in: the onboarding residence section's ComposableSingletons entries, whose bodies are ContentRenderer's
 * cases 26 to 28 (26 and 28 are the classes those cases were moved to) and ComposeLambda's case 27
 * (OnboardingLambda); border is material3's BorderStroke.
 */
public final class ComposeBits {
    /** ContentRenderer 26: the "required" badge */
    public static final xs GPS_SEARCH_BADGE = new xs(-311, false, new RequiredBadge());
    /** ContentRenderer 27: the "set by GPS" badge */
    public static final xs GPS_FOUND_BADGE = new xs(-312, false, new ContentRenderer((byte) 27));
    /** ContentRenderer 28: the "chosen by hand" badge */
    public static final xs MANUAL_BADGE = new xs(-313, false, new ManualChoiceBadge());
    /** ComposeLambda 27 (OnboardingLambda 27): the detect button's refresh icon and words */
    public static final xs DETECT_BUTTON_CONTENT = new xs(-314, false, new OnboardingLambda((byte) 27));

    private ComposeBits() {
    }

    public static BorderSpec border(float width, long color) {
        return new BorderSpec(width, color);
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
