package androidx.compose.foundation;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import unnamed.h11;
import unnamed.k11;
import unnamed.q21;

/**
 * Builds a focusable modifier, and holds a, an element instance shared by callers.
 */
public abstract class c {
    public static final FocusableKt$FocusableInNonTouchModeElement$1 a = new FocusableKt$FocusableInNonTouchModeElement$1();

    public static final k11 a(k11 modifier, q21 interactionSource, boolean enabled) {
        k11 focusableElement;
        // When enabled, a FocusableElement is followed by the focus target element; when disabled,
        // only h11.a is appended.
        if (enabled) {
            focusableElement = new FocusableElement(interactionSource).k(FocusTargetNode$FocusTargetElement.a);
        } else {
            focusableElement = h11.a;
        }
        return modifier.k(focusableElement);
    }
}
