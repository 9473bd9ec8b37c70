package unnamed;

/** Stand-in: a MutableInteractionSource under the tree's name (MediaTypes.renderContent's; kept); nothing makes one. */
public interface ContentOptions {
}
