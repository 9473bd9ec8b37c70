package unnamed;

/** Stand-in: Compose foundation's CombinedClickablePointerInputNode, a FlingScrollNode (kind 1 of its press lambda); nothing builds one. */
public abstract class AnchoredDragNode extends FlingScrollNode {
    public AnchoredDragNode(boolean enabled, ScrollState interactionSource, Action onClick, ScrollScope interactionData) {
        super(enabled, interactionSource, onClick, interactionData);
    }
}
