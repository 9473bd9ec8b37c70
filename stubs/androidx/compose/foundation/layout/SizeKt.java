package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.k11;

/** Stand-in: Compose foundation's SizeKt under its own name, as the photo bubble calls it (see d; elements kept, not measured). */
public final class SizeKt {
    /** fillMaxSize() */
    public static final FillElement c = d.c;

    private SizeKt() {
    }

    /** fillMaxWidth(fraction) */
    public static UiModifier e(k11 modifier, float fraction) {
        return d.e(modifier, fraction);
    }

    /** fillMaxWidth() */
    public static UiModifier f(k11 modifier) {
        return d.f(modifier);
    }

    /** height(dp) */
    public static UiModifier g(k11 modifier, float height) {
        return d.g(modifier, height);
    }

    /** heightIn(min, max) */
    public static UiModifier h(k11 modifier, float min, float max) {
        return d.i(modifier, min, max, 0);
    }

    /** heightIn(min, max) with the defaults mask */
    public static UiModifier i(k11 modifier, float min, float max, int mask) {
        return d.i(modifier, min, max, mask);
    }

    /** size(dp) */
    public static UiModifier m(k11 modifier, float size) {
        return d.m(modifier, size);
    }

    /** width(dp) */
    public static UiModifier p(k11 modifier, float width) {
        return d.p(modifier, width);
    }

    // The same under the names the popularity card calls them by

    public static UiModifier fillMaxWidth(k11 modifier, float fraction) {
        return d.e(modifier, fraction);
    }

    public static UiModifier size(k11 modifier, float size) {
        return d.m(modifier, size);
    }

    public static UiModifier width(k11 modifier, float width) {
        return d.p(modifier, width);
    }

    public static UiModifier height(k11 modifier, float height) {
        return d.g(modifier, height);
    }
}
