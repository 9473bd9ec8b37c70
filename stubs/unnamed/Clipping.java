package unnamed;

/** Stand-in: another of the tree's names for Compose UI's Modifier.clip (ti2.i). */
public final class Clipping {
    private Clipping() {
    }

    public static UiModifier clip(k11 modifier, fx1 shape) {
        return ti2.i(modifier, shape);
    }
}
