package unnamed;

/** Stand-in: one of the tree's names for the app's online dot (see ProfileUiKt). */
public final class StatusViews {
    private StatusViews() {
    }

    public static void onlineDot(boolean online, k11 modifier, float size, Composer composer, int changed, int defaults) {
        UiFunctions.onlineIndicator(online, modifier, size, composer, changed, defaults);
    }
}
