package unnamed;

/** Stand-in: one of the tree's names for the merged singleton class xq1 (Composer.Empty, RectangleShape). */
public interface SingletonValue extends fx1 {
}
