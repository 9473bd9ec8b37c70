package androidx.compose.foundation.layout;

import unnamed.ModifierPart;
import unnamed.UiModifier;
import unnamed.k11;

/** Stand-in: Compose foundation's BoxScopeInstance under the tree's name (a); align(modifier, alignment) keeps the element. */
public final class a {
    public static final a a = new a();

    private a() {
    }

    public UiModifier a(k11 modifier, Object alignment) {
        return modifier.k(new ModifierPart("align", alignment));
    }
}
