package androidx.compose.foundation;

import unnamed.ModifierPart;

/** Stand-in: Compose foundation's background element (colour or brush, shape); kept, not drawn. */
public final class BackgroundElement extends ModifierPart {
    public BackgroundElement(long color, Object brush, Object shape, int defaults) {
        super("background", color, brush, shape);
    }
}
