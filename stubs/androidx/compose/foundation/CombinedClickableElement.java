package androidx.compose.foundation;

import unnamed.bg0;
import unnamed.q21;

/** Stand-in: Compose foundation's combined clickable element: the node it decorates is pressed through onClick and held through onLongClick. */
public final class CombinedClickableElement extends LongClickPart {
    public CombinedClickableElement(bg0 onLongClick, bg0 onClick, q21 interactionSource) {
        super(true, onClick, onLongClick == null ? null : () -> {
            onLongClick.c();
            return kotlin.Unit.INSTANCE;
        });
    }
}
