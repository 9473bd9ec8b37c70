package unnamed;

/**
 * Stand-in: the name ThemeContent gives to ComposeUiNode's node constructor; NodeConstructor implements it.
 * pathMeasureLocal makes a path measure over the platform's (a vector path's trim reads it lazily).
 */
public interface LambdaFactory {
    bg0 pathMeasureLocal = () -> new PathMeasureHolder(new android.graphics.PathMeasure());
}
