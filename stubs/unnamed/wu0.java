package unnamed;

import androidx.compose.runtime.UiNode;

/**
 * Stand-in: merged helper of the tree; d is foundation's Spacer (nothing to show), b is
 * material3's OutlinedTextField (a field node with its value, its label's text and the change
 * handler), z writes a number's digits in Persian.
 */
public class wu0 {
    protected wu0() {
    }

    public static void d(hu composer, k11 modifier) {
    }

    /** a count as the app shows it (its digits) */
    public static String y(int n) {
        return DigitFormatter.toLocalDigits(String.valueOf(n));
    }

    public static void b(String value, dg0 onValueChange, k11 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, cq0 keyboardOptions, bq0 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, fx1 shape, i62 colors, hu composer, int changed,
            int changed1, int defaults) {
        UiNode field = composer.emitContainer("Field", n -> {
            UiNodes.applyModifier(n, modifier);
            n.value = value;
            n.onValueChange = text -> {
                onValueChange.invoke(text);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }, () -> {
            UiNodes.content2(label, composer);
            return kotlin.Unit.INSTANCE;
        });
        StringBuilder labelText = new StringBuilder();
        for (UiNode child : field.children) {
            labelText.append(child.allText()).append(' ');
        }
        field.label = labelText.toString().trim();
        field.children.clear();
    }

    /** The digits 0-9 as Persian digits; other characters are kept. */
    public static String z(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return sb.toString();
    }

    /** the app's digits for a number (DigitFormatter) */
    public static String y(Object value) {
        return DigitFormatter.toLocalDigits(String.valueOf(value));
    }

    /** Firebase Messaging's shared preferences */
    public static android.content.SharedPreferences r(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE);
    }

    /** Persian digits (DigitFormatter's) */
    public static String toLocalDigits(String text) {
        return DigitFormatter.INSTANCE.toLocalDigits(text);
    }

    /** rememberSaveable(inputs, saver, init): remembered in the composition (nothing outlives the process here) */
    public static Object x(Object[] inputs, Object saver, bg0 init, hu composer, int changed) {
        Object value = composer.L();
        if (value == cu.a) {
            value = init.c();
            composer.g0(value);
        }
        return value;
    }
}
