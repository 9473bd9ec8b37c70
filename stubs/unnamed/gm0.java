package unnamed;

/** Stand-in: merged helper of the tree; a(modifier, source, indication) is Compose foundation's Modifier.indication, a LocalIndication. */
public final class gm0 {
    /** LocalIndication: the indication clickable elements draw with (nothing is drawn) */
    public static final androidx.compose.runtime.CompositionLocal<Object> a =
            new androidx.compose.runtime.CompositionLocal<>(() -> new em0() {
            });

    private gm0() {
    }

    public static k11 a(k11 modifier, q21 interactionSource, em0 indication) {
        return modifier.k(new ModifierPart("indication", indication));
    }
}
