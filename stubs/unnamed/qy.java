package unnamed;

import androidx.compose.runtime.UiNode;

/**
 * Stand-in: merged helper of the tree; D(modifier) is Compose UI's materializerOf (it applies the
 * modifier to the node being built, so a clickable modifier makes it pressable), o(a, b) is
 * Modifier.then.
 */
public final class qy {
    private qy() {
    }

    public static xs D(k11 modifier) {
        return new xs(-1586257396, true, (gg0) (updater, composer, changed) -> {
            UiNode node = ((hu) composer).getCurrentNode();
            UiNodes.applyModifier(node, modifier);
            return lc2.a;
        });
    }

    public static UiModifier o(k11 modifier, k11 element) {
        return modifier.k(element);
    }
}
