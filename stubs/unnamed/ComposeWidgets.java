/*
 * Hands Spacer and TextField on to wu0, casting the composer to hu and the field's untyped options
 * to wu0's types.
 */
package unnamed;

/** Stand-in: a merged helper of the tree: foundation's Spacer and material3's OutlinedTextField. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void Spacer(Composer composer, k11 modifier) {
        wu0.d((hu) composer, modifier);
    }

    /** material3's OutlinedTextField (see wu0.b) */
    public static void TextField(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, k11 modifier,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        wu0.b(value, onValueChange::invoke, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, (cq0) keyboardOptions, (bq0) keyboardActions, singleLine,
                maxLines, minLines, interactionSource, (fx1) shape, (i62) colors, (hu) composer, changed, changed1, defaults);
    }
}
