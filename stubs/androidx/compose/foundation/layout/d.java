package androidx.compose.foundation.layout;

import unnamed.ModifierPart;
import unnamed.k11;

/** Stand-in: Compose foundation's SizeKt under the tree's name (elements kept, not measured). */
public final class d {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(3, 1.0f);

    private d() {
    }

    /** fillMaxWidth(fraction) */
    public static k11 e(k11 modifier, float fraction) {
        return modifier.k(new FillElement(2, fraction));
    }

    /** height(dp) */
    public static k11 g(k11 modifier, float height) {
        return modifier.k(new ModifierPart("height", height));
    }

    /** size(dp) */
    public static k11 m(k11 modifier, float size) {
        return modifier.k(new ModifierPart("size", size));
    }

    /** width(dp) */
    public static k11 p(k11 modifier, float width) {
        return modifier.k(new ModifierPart("width", width));
    }
}
