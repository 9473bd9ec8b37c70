package unnamed;

/** Stand-in: Compose UI's Modifier.scale (the element is kept, nothing is drawn). */
public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier scale(k11 modifier, float scaleX, float scaleY) {
        return modifier.k(new ModifierPart("scale", scaleX, scaleY));
    }
}
