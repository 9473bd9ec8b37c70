/*
 * Builds modifier chains for backgrounds, clicks, hover and focus by appending elements to a given
 * modifier with k. The background helpers differ in whether they supply a color, a brush or a
 * shape. d stacks an indication, hover and focus layer before the click element, all fed the same
 * interaction source. e and f settle the values their masks choose before they delegate.
 */
package androidx.compose.foundation;

import unnamed.ax1;
import unnamed.bg0;
import unnamed.do0;
import unnamed.em0;
import unnamed.fx1;
import unnamed.gh1;
import unnamed.gm0;
import unnamed.h11;
import unnamed.i8;
import unnamed.k11;
import unnamed.q21;
import unnamed.qy;
import unnamed.ti2;
import unnamed.uq1;

public abstract class a {
    /**
     * The brush variant passes 0L in the color slot, ti2.l as the shape and 1 as the last
     * argument.
     */
    public static unnamed.UiModifier a(k11 modifier, ax1 brush) {
        return modifier.k(new BackgroundElement(0L, brush, ti2.l, 1));
    }

    /**
     * Takes a color and a caller-supplied shape with no brush, and passes 2 as the last argument.
     */
    public static final unnamed.UiModifier b(k11 modifier, long color, fx1 shape) {
        return modifier.k(new BackgroundElement(color, null, shape, 2));
    }

    public static unnamed.UiModifier c(k11 modifier, long color) {
        // Defaults the shape to ti2.l, the same shape that a uses.
        return b(modifier, color, ti2.l);
    }

    public static final k11 d(k11 modifier, q21 interactionSource, em0 indication, boolean enabled, uq1 role, bg0 onClick) {
        // Order from the inside out: the indication (gm0.a on h11.a), then hover (g), then focus
        // (c.a), then ClickableElement; do0.F merges the result into the caller's modifier.
        return do0.F(modifier, do0.F(g(gm0.a(h11.a, interactionSource, indication), interactionSource, enabled), c.a(c.a, interactionSource, enabled)).k(new ClickableElement(interactionSource, enabled, role, onClick)));
    }

    // Bit 4 of the mask defaults enabled to true, bit 0x10 defaults role to null.
    public static k11 e(k11 modifier, q21 interactionSource, gh1 indication, boolean enabled, uq1 role, bg0 onClick, int mask) {
        return d(modifier, interactionSource, indication, (mask & 4) != 0 ? true : enabled, (mask & 0x10) != 0 ? null : role, onClick);
    }

    public static unnamed.UiModifier f(k11 modifier, boolean enabled, bg0 onClick, int mask) {
        // Bit 1 forces enabled to true whatever is passed, so with mask=1 and enabled=false, i8
        // gets true.
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return qy.o(modifier, new i8(enabled, onClick));
    }

    /** f with the click action under kotlin's Function0 name, as the likes screen's cards pass it. */
    public static unnamed.UiModifier f(k11 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return f(modifier, enabled, (bg0) onClick::invoke, mask);
    }

    public static final k11 g(k11 modifier, q21 interactionSource, boolean enabled) {
        k11 hoverableElement;
        // When disabled, h11.a is appended instead of a HoverableElement.
        if (enabled) {
            hoverableElement = new HoverableElement(interactionSource);
        } else {
            hoverableElement = h11.a;
        }
        return modifier.k(hoverableElement);
    }
}
