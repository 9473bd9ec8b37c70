package unnamed;

/** Stand-in: a merged helper of the tree: outlined composer steps and string building. */
public final class ComposeHelpers {
    /** RectangleShape */
    public static final fx1 RECTANGLE_SHAPE = ti2.l;

    private ComposeHelpers() {
    }

    /** startReplaceableGroup(outer), startReplaceableGroup(inner), then that group's remembered value */
    public static Object startGroupsAndGetRemembered(Composer composer, int outer, int inner) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }

    /** rememberComposableLambda(key, block) */
    public static xs composableLambda(Composer composer, int key, Object block) {
        return ti2.m((hu) composer, key, block);
    }

    public static String concat(String first, float value, String last) {
        return first + value + last;
    }
}
