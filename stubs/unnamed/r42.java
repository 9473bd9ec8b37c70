package unnamed;

import androidx.compose.runtime.UiNode;

/**
 * Stand-in: material3's Switch under the tree's name: a pressable Switch node showing on or off, labelled
 * by the title of the row it stands in (the first text before it); a press hands the other value to
 * onCheckedChange.
 */
public final class r42 {
    private r42() {
    }

    public static void a(boolean checked, dg0 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, hu composer, int changed) {
        UiNode node = composer.emit("Switch", n -> kotlin.Unit.INSTANCE);
        node.text = checked ? "on" : "off";
        UiNode parent = node.parent;
        for (int i = parent.children.indexOf(node) - 1; i >= 0 && node.label == null; i--) {
            node.label = parent.children.get(i).walk().stream().map(x -> x.text).filter(t -> t != null).findFirst().orElse(null);
        }
        if (onCheckedChange != null) {
            node.onClick = () -> {
                onCheckedChange.invoke(!checked);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
