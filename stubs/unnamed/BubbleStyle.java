package unnamed;

/** Stand-in: BubbleUi.bubble's colours and shape (kept, not drawn); nothing makes one. */
public interface BubbleStyle {
}
