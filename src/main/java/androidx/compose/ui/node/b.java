package androidx.compose.ui.node;

import kotlin.jvm.internal.Intrinsics;

import unnamed.a01;
import unnamed.do0;
import unnamed.i11;
import unnamed.w61;

public abstract class b {
    public static final w61 a;

    static {
        w61 map = new w61();
        map.h_2 = -1;
        a = map;
    }

    // 2 = reuse, 1 = update, 0 = replace
    public static final int a(i11 element, i11 other) {
        int result;
        // Checked first, so an Intrinsics.areEqual match returns reuse even when an update match would also hold.
        if (Intrinsics.areEqual(element, other)) {
            return 2;
        }
        // A ForceUpdateElement is also compared through its wrapped a, which gives update rather
        // than reuse.
        if (a01.k(element, other) || ((element instanceof ForceUpdateElement) && a01.k(((ForceUpdateElement) element).a, other))) {
            result = 1;
        } else {
            result = 0;
        }
        return result;
    }
}
