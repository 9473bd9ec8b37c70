package androidx.compose.ui.layout;

import unnamed.ModifierPart;
import unnamed.UiModifier;
import unnamed.dg0;
import unnamed.k11;

/** Stand-in: Compose UI's OnRemeasuredModifierKt under the tree's name; d(modifier, onSizeChanged) keeps the element (nothing is measured). */
public final class a {
    private a() {
    }

    public static UiModifier d(k11 modifier, dg0 onSizeChanged) {
        return modifier.k(new ModifierPart("onSizeChanged", onSizeChanged));
    }
}
