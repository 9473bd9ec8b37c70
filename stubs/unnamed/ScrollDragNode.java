package unnamed;

/** Stand-in: Compose foundation's ClickablePointerInputNode, a FlingScrollNode (kind 0 of its press lambda); nothing builds one. */
public abstract class ScrollDragNode extends FlingScrollNode {
    public ScrollDragNode(boolean enabled, ScrollState interactionSource, Action onClick, ScrollScope interactionData) {
        super(enabled, interactionSource, onClick, interactionData);
    }
}
