package androidx.compose.foundation.layout;

import unnamed.ModifierPart;

/** Stand-in: Compose foundation's weight element (kept, not measured). */
public final class LayoutWeightElement extends ModifierPart {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
