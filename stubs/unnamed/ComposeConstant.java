package unnamed;

/** Stand-in: one of the tree's names for the Compose singletons xq1 stands for (Composer.Empty, RectangleShape, an Arrangement). */
public interface ComposeConstant extends fx1, lb {
}
