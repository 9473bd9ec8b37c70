/*
 * Emits a Tab node for NavigationBarItem; selection is only the label "selected", and nothing is
 * drawn.
 */
package androidx.compose.material3;

import androidx.compose.runtime.UiNode;

import unnamed.UiNodes;
import unnamed.bg0;
import unnamed.hu;
import unnamed.k11;

/** Stand-in: material3's NavigationBarItem: a pressable tab node holding its icon and its label. */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, bg0 onClick, Object icon, k11 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            hu composer, int changed, int defaults) {
        UiNode node = UiNodes.container(composer, "Tab", modifier, () -> {
            UiNodes.content2(icon, composer);
            UiNodes.content2(label, composer);
        });
        node.label = selected ? "selected" : null;
        node.enabled = enabled || (defaults & 8) != 0;
        node.onClick = () -> {
            onClick.c();
            return kotlin.Unit.INSTANCE;
        };
    }
}
