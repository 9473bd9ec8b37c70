/*
 * Hands every argument of material3's Button, in the same order, on to UiFunctions.button.
 */
package unnamed;

/** Stand-in: a merged helper of the tree: material3's Button (see UiFunctions). */
public final class ComposeCommon {
    private ComposeCommon() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, k11 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        UiFunctions.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
