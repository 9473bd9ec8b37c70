package unnamed;

/** Stand-in: a merged helper of the tree: the app's online dot (see ProfileUiKt). */
public final class AppFunctions {
    private AppFunctions() {
    }

    public static void onlineIndicator(boolean online, k11 modifier, float size, Composer composer, int changed, int defaults) {
        ProfileUiKt.onlineIndicator(online, modifier, size, composer, changed, defaults);
    }
}
