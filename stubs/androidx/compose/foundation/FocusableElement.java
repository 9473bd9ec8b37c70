package androidx.compose.foundation;

import unnamed.ModifierPart;
import unnamed.q21;

/** Stand-in: Compose foundation's focusable element (no focus here). */
public final class FocusableElement extends ModifierPart {
    public FocusableElement(q21 interactionSource) {
        super("focusable", interactionSource);
    }
}
