package androidx.compose.foundation;

import unnamed.UiModifier;
import unnamed.fx1;
import unnamed.k11;

/** Stand-in: another of the tree's names for Compose foundation's BackgroundKt, as Java calls it; hands on to a. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static UiModifier background(k11 modifier, long color, fx1 shape) {
        return a.b(modifier, color, shape);
    }
}
