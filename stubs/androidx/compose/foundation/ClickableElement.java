package androidx.compose.foundation;

import unnamed.ClickPart;
import unnamed.bg0;
import unnamed.q21;
import unnamed.uq1;

/** Stand-in: Compose foundation's clickable element: the node it decorates is pressed through onClick. */
public final class ClickableElement extends ClickPart {
    public ClickableElement(q21 interactionSource, boolean enabled, uq1 role, bg0 onClick) {
        super(enabled, onClick);
    }
}
