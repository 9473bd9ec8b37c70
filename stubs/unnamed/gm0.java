package unnamed;

/** Stand-in: merged helper of the tree; a(modifier, source, indication) is Compose foundation's Modifier.indication. */
public final class gm0 {
    private gm0() {
    }

    public static k11 a(k11 modifier, q21 interactionSource, em0 indication) {
        return modifier.k(new ModifierPart("indication", indication));
    }
}
