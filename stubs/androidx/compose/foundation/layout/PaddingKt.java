package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.k11;

/** Stand-in: Compose foundation's PaddingKt under its own name, as the photo bubble calls it (see c; elements kept, not measured). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static UiModifier h(k11 modifier, float all) {
        return c.h(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static UiModifier i(k11 modifier, float horizontal, float vertical) {
        return c.i(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the defaults' mask */
    public static UiModifier l(k11 modifier, float start, float top, float end, float bottom, int mask) {
        return c.l(modifier, start, top, end, bottom, mask);
    }

    /** padding(all), as the popularity card calls it */
    public static UiModifier padding(k11 modifier, float all) {
        return c.h(modifier, all);
    }
}
