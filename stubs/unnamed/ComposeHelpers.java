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

    /** RectangleShape, under the chat footer's name */
    public static final SharedMarker shapeDefault = ti2.l;

    public static UiModifier clip(k11 modifier, fx1 shape) {
        return ShapeModifiers.clip(modifier, shape);
    }

    public static UiModifier border(k11 modifier, float width, long color, fx1 shape) {
        return ShapeModifiers.border(modifier, width, color, shape);
    }

    /** tween(duration, delay, easing) */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable(spec, repeatMode): the spec, run over and over (kept, not run) */
    public static Object repeatable(Object spec, int repeatMode, int mask) {
        return spec;
    }
}
