package unnamed;

/** Stand-in: material3's Icon under the tree's name: a node labelled with its content description. */
public final class dl0 {
    private dl0() {
    }

    public static void a(pl0 icon, String contentDescription, k11 modifier, long tint, hu composer, int changed,
            int defaults) {
        androidx.compose.runtime.UiNode node = composer.emit("Icon", n -> kotlin.Unit.INSTANCE);
        node.label = contentDescription;
        UiNodes.applyModifier(node, modifier);
    }
}
