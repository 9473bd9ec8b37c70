/*
 * Reads each privacy switch from its ValueState by casting the value to Boolean, so a null value
 * fails on unboxing.
 */
package unnamed;

/** Stand-in: the privacy screen's switches' values as Kotlin's delegated-property getters read them (merged here). */
public final class PrivacyStateReaders {
    private PrivacyStateReaders() {
    }

    public static boolean isHeightShown(ValueState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isWeightShown(ValueState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isBodyTypeShown(ValueState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSkinColorShown(ValueState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isEyeColorShown(ValueState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isHairColorShown(ValueState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isPopularityShown(ValueState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isLifestyleShown(ValueState state) {
        return (Boolean) state.getValue();
    }
}
