package unnamed;

/** Stand-in: Compose UI's pointerInput(key, block) under the tree's name: the block is kept on the modifier. */
public final class f42 {
    private f42() {
    }

    public static UiModifier a(k11 modifier, Object key, fg0 block) {
        return modifier.k(new ModifierPart("pointerInput", key, block));
    }
}
