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
    /** material3's SwitchDefaults.colors (kept, not drawn) */
    public static SwitchColorsSpec switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Composer composer, int defaults) {
        return new SwitchColorsSpec(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }

    /** Updater.set(composer, setter, value) */
    public static void setNodeValue(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static xs composableLambda(Composer composer, int key, Object block) {
        return ti2.m((hu) composer, key, block);
    }

    public static String concat(String first, float value, String last) {
        return first + value + last;
    }
}
