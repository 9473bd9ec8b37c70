package androidx.compose.foundation.layout;

import unnamed.ModifierPart;

/** Stand-in: Compose foundation's fillMaxSize/fillMaxWidth element (kept, not measured). */
public final class FillElement extends ModifierPart {
    public FillElement(int direction, float fraction) {
        super("fill", direction, fraction);
    }
}
