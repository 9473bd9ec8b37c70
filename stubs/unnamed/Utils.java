package unnamed;

/** Stand-in: merged helper of the tree: Compose UI's Color(long) and the id search card's heading. */
public final class Utils {
    private Utils() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return do0.f(argb);
    }

    /** the ComposableSingletons entry the id search's card shows: the card's heading (ComposeLambda 3) */
    public static final ComposableContent SURFACE_CONTENT = (scope, composer, changed) -> new ComposeLambda((byte) 3).invoke(scope, composer, changed);
}
