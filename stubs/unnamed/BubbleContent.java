package unnamed;

/** Stand-in: the value BubbleUi.bubble takes (twice) and hands to its click; nothing makes one. */
public interface BubbleContent {
}
