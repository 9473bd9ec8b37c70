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
}
