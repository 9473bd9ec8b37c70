package unnamed;

/** Stand-in: the R8-outlined layout steps as ThemeContent names them (da's s, t and u under other names). */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** set the node's key hash (remembered) */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
    }

    /** run the node's materializer (applies the modifier), then start the content group */
    public static void startContent(Composer composer, ComposableBlock materializer, Composer composer2, Object changed, int key) {
        materializer.render(new ey1((hu) composer), composer2, changed);
        composer.startReplaceableGroup(key);
    }

    /** close a layout: the content group, the node, the node group and the layout group */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /** startContent, then the title's colour */
    public static long startContentColored(Composer composer, ComposableBlock materializer, Composer composer2, Object changed, int key) {
        startContent(composer, materializer, composer2, changed, key);
        return AppColors.primaryText();
    }

    /** startContent with the updater scope handed in */
    public static void startContentFirst(int changed, ComposableBlock materializer, UpdaterScope scope, Composer composer, int key) {
        materializer.invokeWithUpdater(scope, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** a spacer of the given height, then fillMaxWidth(fraction) of the second modifier */
    public static UiModifier spacerThenFillWidth(k11 modifier, float height, Composer composer, k11 modifier2, float fraction) {
        UiUtils.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, height));
        return androidx.compose.foundation.layout.d.e(modifier2, fraction);
    }

    /** the modifier clipped to RoundedCornerShape(radius), then the remember group opened */
    public static UiModifier clipAndStartGroup(float radius, k11 modifier, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return ComposeOps.clip(modifier, Shapes.rounded(radius));
    }
}
