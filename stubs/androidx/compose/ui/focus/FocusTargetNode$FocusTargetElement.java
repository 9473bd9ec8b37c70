package androidx.compose.ui.focus;

import unnamed.ModifierPart;

/** Stand-in: Compose UI's focus target element (no focus here). */
public final class FocusTargetNode$FocusTargetElement extends ModifierPart {
    public static final FocusTargetNode$FocusTargetElement a = new FocusTargetNode$FocusTargetElement();

    private FocusTargetNode$FocusTargetElement() {
        super("focusTarget");
    }
}
