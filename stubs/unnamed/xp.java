package unnamed;

/** Stand-in: the tree's name for Compose foundation's clipScrollableContainer. */
public final class xp {
    private xp() {
    }

    public static UiModifier a(k11 modifier, rb1 orientation) {
        return modifier.k(new ModifierPart("clip", orientation));
    }
}
