package androidx.compose.ui.layout;

import unnamed.ModifierPart;
import unnamed.UiModifier;
import unnamed.dg0;
import unnamed.k11;

/** Stand-in: Compose UI's OnRemeasuredModifierKt under the tree's name; d(modifier, onSizeChanged) and b(modifier, layout) keep the element (nothing is measured). */
public final class a {
    private a() {
    }

    /** layout { measurable, constraints -> }: the lambda is kept (nothing is measured or placed) */
    public static UiModifier b(k11 modifier, unnamed.gg0 measure) {
        return modifier.k(new ModifierPart("layout", measure));
    }

    public static UiModifier d(k11 modifier, dg0 onSizeChanged) {
        return modifier.k(new ModifierPart("onSizeChanged", onSizeChanged));
    }
}
