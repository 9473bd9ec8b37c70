package unnamed;

/** Stand-in: the tree's name for Compose UI's Modifier.clip(shape): an element of the chain keeping the shape (nothing is drawn). */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static UiModifier attach(k11 modifier, Object shape) {
        return modifier.k(new ModifierPart("clip", shape));
    }
}
