package androidx.compose.ui.graphics;

import unnamed.ModifierPart;
import unnamed.UiModifier;
import unnamed.dg0;
import unnamed.k11;

/** Stand-in: Compose UI's GraphicsLayerModifierKt under the tree's name: graphicsLayer(block), the block kept on the modifier. */
public final class a {
    private a() {
    }

    public static UiModifier a(k11 modifier, dg0 block) {
        return modifier.k(new ModifierPart("graphicsLayer", block));
    }
}
