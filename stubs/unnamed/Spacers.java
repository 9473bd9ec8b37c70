package unnamed;

/** Stand-in: another of the tree's names for the merged helper wu0: spacer is foundation's Spacer, formatDigits writes digits in Persian. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, k11 modifier) {
        wu0.d((hu) composer, modifier);
    }

    public static String localizeDigits(String text) {
        return DigitFormatter.toLocalDigits(text);
    }

    public static String formatDigits(String text) {
        return wu0.z(text);
    }

    /** the membership row's premium icon, built once */
    public static ImageVector premiumIcon;

    /** the sign-in code field's leading icon; which arrow it is can't be told from its one caller, so it shows under its getter's name */
    public static ImageVector getArrowIcon() {
        return new ImageVector("ArrowIcon");
    }

    /** material3's OutlinedTextField */
    public static void outlinedTextField(String value, ValueCallback onValueChange, k11 modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        ComposeWidgets.TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
