package unnamed;

import androidx.compose.runtime.UiNode;

/**
 * Stand-in: a composable of the tree whose body no file holds, as its restart lambda (ChatBubbleLambda) calls it: a
 * "Bubble" node that a press hands its bubble to onClick, showing the leading, trailing and footer contents; the
 * second bubble, the style, the paddings and the orientation are kept, not laid out or drawn. Nothing calls it.
 */
public final class BubbleUi {
    private BubbleUi() {
    }

    public static void bubble(BubbleContent bubble, Lambda1 onClick, UiModifier modifier, boolean enabled,
            BubbleContent secondaryBubble, BubbleStyle style, PaddingSpec contentPadding, PaddingSpec extraPadding,
            ComposableBlock leading, ComposableBlock trailing, ComposableBlock footer, byte isVertical, UiComposer composer,
            int changed, int defaults) {
        hu c = (hu) composer;
        UiNode node = UiNodes.container(c, "Bubble", modifier, () -> {
            UiNodes.content2(leading, c);
            UiNodes.content2(trailing, c);
            UiNodes.content2(footer, c);
        });
        node.enabled = enabled;
        if (onClick != null) {
            node.onClick = () -> {
                onClick.invoke(bubble);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
