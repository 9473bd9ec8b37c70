package unnamed;

/** Stand-in: a merged helper of the tree: outlined composer steps and string building. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** startReplaceableGroup(outer), startReplaceableGroup(inner), then that group's remembered value */
    public static Object startGroupsAndGetRemembered(Composer composer, int outer, int inner) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }

    public static String concat(String first, float value, String last) {
        return first + value + last;
    }
}
