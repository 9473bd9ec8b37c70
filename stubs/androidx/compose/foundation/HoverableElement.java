package androidx.compose.foundation;

import unnamed.ModifierPart;
import unnamed.q21;

/** Stand-in: Compose foundation's hoverable element (no pointer here). */
public final class HoverableElement extends ModifierPart {
    public HoverableElement(q21 interactionSource) {
        super("hoverable", interactionSource);
    }
}
