package unnamed;

/** Stand-in: a name the tree gives to Compose singletons it compares or passes on (Composer.Empty, RectangleShape, ContentScale.Crop); xq1 implements it. */
public interface Marker extends fx1 {
}
