package unnamed;

import androidx.compose.runtime.UiNode;

/**
 * Stand-in: the tree's name for material3's Switch: a pressable "Switch" node showing whether it is on; a press hands
 * the other value to onCheckedChange (a Function1).
 */
public final class FloatDispatch {
    /** The switch thumb's animation spec (a tween, kept: nothing is drawn). */
    public static final MotionSpec defaultSpec = new MotionSpec() {
    };

    private FloatDispatch() {
    }

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, SwitchColorsSpec colors,
            Object interactionSource, Composer composer, int changed) {
        UiNode node = UiNodes.container((hu) composer, "Switch", modifier, () -> {
        });
        node.value = checked ? "on" : "off";
        if (onCheckedChange != null) {
            node.onClick = () -> {
                ((dg0) onCheckedChange).invoke(!checked);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
