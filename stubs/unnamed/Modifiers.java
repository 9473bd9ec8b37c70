package unnamed;

/**
 * Stand-in: Compose UI's Modifier.scale (the element is kept, nothing is drawn), merged with the app's getters of
 * boolean states.
 */
public final class Modifiers {
    private Modifiers() {
    }

    // The appearance card's visibility flags as Kotlin's delegated-property getters read them (merged here).

    public static boolean isHeightVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isWeightVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isBodyVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSkinVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isEyeVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isHairVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static UiModifier scale(k11 modifier, float scaleX, float scaleY) {
        return modifier.k(new ModifierPart("scale", scaleX, scaleY));
    }
}
