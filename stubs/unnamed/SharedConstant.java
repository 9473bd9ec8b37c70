package unnamed;

/** Stand-in: a name the tree gives to Compose singletons it compares or passes on (Composer.Empty, RectangleShape); xq1 implements it. */
public interface SharedConstant extends fx1 {
}
