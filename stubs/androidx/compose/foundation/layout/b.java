package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.e10;
import unnamed.k11;

/**
 * Stand-in: Compose foundation's BoxWithConstraintsScopeImpl under the tree's name: the density (a) and the constraints
 * (b, packed as ov packs them) its content reads; a(modifier, alignment) is BoxScope's align.
 */
public final class b {
    public final e10 a;
    public final long b;

    public b(e10 a, long b) {
        this.a = a;
        this.b = b;
    }

    public UiModifier a(k11 modifier, Object alignment) {
        return androidx.compose.foundation.layout.a.a.a(modifier, alignment);
    }
}
