package androidx.compose.foundation;

import unnamed.ModifierPart;

/** Stand-in: Compose foundation's focusable-in-non-touch-mode element (no focus here). */
public final class FocusableKt$FocusableInNonTouchModeElement$1 extends ModifierPart {
    public FocusableKt$FocusableInNonTouchModeElement$1() {
        super("focusableInNonTouchMode");
    }
}
