package androidx.compose.foundation.layout;

import unnamed.ModifierPart;
import unnamed.k11;
import unnamed.UiModifier;

/** Stand-in: Compose foundation's PaddingKt under the tree's name (elements kept, not measured). */
public final class c {
    private c() {
    }

    /** offset { density -> IntOffset }: the lambda is kept (nothing is placed) */
    public static UiModifier e(k11 modifier, unnamed.dg0 offset) {
        return modifier.k(new ModifierPart("offset", offset));
    }

    /** padding(all) */
    public static UiModifier h(k11 modifier, float all) {
        return modifier.k(new ModifierPart("padding", all, all, all, all));
    }

    /** padding(start, top, end, bottom) with the defaults mask (a set bit leaves that side at 0). */
    public static UiModifier l(k11 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.k(new ModifierPart("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(horizontal, vertical) with the defaults mask (a set bit leaves that one at 0) */
    public static UiModifier j(k11 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical) */
    public static UiModifier i(k11 modifier, float horizontal, float vertical) {
        return modifier.k(new ModifierPart("padding", horizontal, vertical, horizontal, vertical));
    }

    /** offset(x, y) with the defaults mask (kept, nothing is laid out) */
    public static UiModifier f(k11 modifier, float x, float y, int mask) {
        return modifier.k(new ModifierPart("offset", x, (mask & 2) != 0 ? 0f : y));
    }

    /** padding(start, top, end, bottom) */
    public static UiModifier k(k11 modifier, float start, float top, float end, float bottom) {
        return modifier.k(new ModifierPart("padding", start, top, end, bottom));
    }

    /** padding(paddingValues) */
    public static UiModifier g(k11 modifier, unnamed.nc1 padding) {
        return modifier.k(new ModifierPart("padding", padding));
    }
}
