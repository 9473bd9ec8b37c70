package androidx.compose.foundation.layout;

import unnamed.ModifierPart;
import unnamed.k11;
import unnamed.UiModifier;

/** Stand-in: Compose foundation's SizeKt under the tree's name (elements kept, not measured). */
public final class d {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(3, 1.0f);

    private d() {
    }

    /** fillMaxWidth(fraction) */
    public static UiModifier e(k11 modifier, float fraction) {
        return modifier.k(new FillElement(2, fraction));
    }

    /** height(dp) */
    public static UiModifier g(k11 modifier, float height) {
        return modifier.k(new ModifierPart("height", height));
    }

    /** size(dp) */
    public static UiModifier m(k11 modifier, float size) {
        return modifier.k(new ModifierPart("size", size));
    }

    /** width(dp) */
    public static UiModifier p(k11 modifier, float width) {
        return modifier.k(new ModifierPart("width", width));
    }

    /** fillMaxHeight(fraction) */
    public static UiModifier c(k11 modifier, float fraction) {
        return modifier.k(new FillElement(1, fraction));
    }

    /** heightIn(min, max) with the defaults mask */
    public static UiModifier i(k11 modifier, float min, float max, int mask) {
        return modifier.k(new ModifierPart("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** fillMaxSize() on the empty modifier */
    public static FillElement d() {
        return c;
    }

    /** fillMaxWidth(modifier) with the default fraction */
    /** wrapContentHeight: nothing is laid out, so the modifier as it is */
    public static UiModifier r(k11 modifier) {
        return modifier.k(unnamed.h11.a);
    }

    public static UiModifier f(k11 modifier) {
        return e(modifier, 1.0f);
    }

    /** size(width, height) */
    public static UiModifier n(k11 modifier, float width, float height) {
        return modifier.k(new ModifierPart("size", width + "x" + height));
    }
}
