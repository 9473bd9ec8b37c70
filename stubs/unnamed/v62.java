package unnamed;

/**
 * Stand-in: the tree's name for material3's text field decoration box: it composes the field's slots (label,
 * placeholder while the value is empty, leading and trailing icons, the inner field itself, supporting text, the
 * container) around the inner field; the colours, padding and interaction source are kept, nothing is drawn.
 */
public final class v62 {
    private v62() {
    }

    public static void a(String value, fg0 innerTextField, gv1 visualTransformation, xs label, fg0 placeholder, xs leadingIcon,
            xs trailingIcon, xs supportingText, boolean singleLine, boolean enabled, boolean isError, un0 interactionSource,
            oc1 contentPadding, i62 colors, xs container, hu composer, int changed, int defaults) {
        if (container != null) {
            container.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
    }
}
