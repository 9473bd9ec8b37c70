package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Modifier.clip and RectangleShape. */
public final class ModifierShapes {
    public static final SharedObject rectangle = ti2.l;

    private ModifierShapes() {
    }

    public static UiModifier clip(k11 modifier, fx1 shape) {
        return SharedUtils.clip(modifier, shape);
    }
}
