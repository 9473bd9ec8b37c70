package androidx.compose.foundation.layout;

import unnamed.k11;

/** Stand-in: Compose foundation's HorizontalAlignElement (align in a column), a modifier element kept on its node. */
public final class HorizontalAlignElement implements k11 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
