package unnamed;

import androidx.compose.runtime.UiNode;

/**
 * Stand-in: material3's Slider under the tree's name: a field node holding the value, whose change
 * handler takes a typed number, moved to the nearest place the slider's range and steps allow, and hands it to the
 * slider's onValueChange; its label is the title before it.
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
            onValueChange.invoke(stop(v, range, steps));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The place nearest v that a slider over the range can take: within it, and on one of its steps when it has any. */
    private static float stop(float v, bq range, int steps) {
        float within = Math.max(range.start, Math.min(range.endInclusive, v));
        if (steps <= 0) {
            return within;
        }
        float step = (range.endInclusive - range.start) / (steps + 1);
        return range.start + Math.round((within - range.start) / step) * step;
    }

    /**
     * material3's RangeSlider: a field node holding the two ends ("from-to"), whose change handler takes two typed
     * numbers, each moved as the slider's thumbs can go (within the range, on its steps; the end thumb can't pass the
     * start thumb), and hands them to onValueChange as a range; its label is the title before it.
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
            float from = stop(Float.parseFloat(ends[0]), range, steps);
            float to = Math.max(from, stop(Float.parseFloat(ends[1]), range, steps));
            onValueChange.invoke(new Range(from, to));
            return kotlin.Unit.INSTANCE;
        };
    }
}
