package unnamed;

import androidx.compose.runtime.UiNode;

/**
 * Stand-in: material3's Slider under the tree's name: a field node holding the value, whose change
 * handler takes a typed number, kept within the range, and hands it to the slider's onValueChange; its label is
 * the title before it.
 */
public final class az1 {
    private az1() {
    }

    public static void e(float value, dg0 onValueChange, k11 modifier, boolean enabled, bq range, int steps,
            gy1 colors, Object interactionSource, hu composer, int changed, int defaults) {
        UiNode node = composer.emit("Slider", n -> kotlin.Unit.INSTANCE);
        UiNodes.applyModifier(node, modifier);
        node.value = String.valueOf(value);
        // Labelled by the title before it (the first text of the node before it), as a field is by its label.
        UiNode parent = node.parent;
        for (int i = parent.children.indexOf(node) - 1; i >= 0 && node.label == null; i--) {
            node.label = parent.children.get(i).walk().stream().map(x -> x.text).filter(t -> t != null).findFirst().orElse(null);
        }
        node.onValueChange = text -> {
            float v = Float.parseFloat(text.trim());
            onValueChange.invoke(Math.max(range.start, Math.min(range.endInclusive, v)));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * material3's RangeSlider: a field node holding the two ends ("from-to"), whose change handler takes two typed
     * numbers, kept within the range and in order, and hands them to onValueChange as a range; its label is the
     * title before it.
     */
    public static void a(bq value, dg0 onValueChange, k11 modifier, boolean enabled, bq range, int steps, gy1 colors, hu composer,
            int changed) {
        UiNode node = composer.emit("RangeSlider", n -> kotlin.Unit.INSTANCE);
        UiNodes.applyModifier(node, modifier);
        node.value = (int) value.start + "-" + (int) value.endInclusive;
        UiNode parent = node.parent;
        for (int i = parent.children.indexOf(node) - 1; i >= 0 && node.label == null; i--) {
            node.label = parent.children.get(i).walk().stream().map(x -> x.text).filter(t -> t != null).findFirst().orElse(null);
        }
        node.onValueChange = text -> {
            String[] ends = text.trim().split("\\s*-\\s*|\\s+");
            float from = Math.max(range.start, Math.min(range.endInclusive, Float.parseFloat(ends[0])));
            float to = Math.max(from, Math.min(range.endInclusive, Float.parseFloat(ends[1])));
            onValueChange.invoke(new Range(from, to));
            return kotlin.Unit.INSTANCE;
        };
    }
}
