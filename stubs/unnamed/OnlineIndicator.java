package unnamed;

/** Stand-in: a merged helper of the tree: the app's online dot (see ProfileUiKt). */
public final class OnlineIndicator {
    private OnlineIndicator() {
    }

    public static void dot(boolean online, k11 modifier, float size, hu composer, int changed, int defaults) {
        ProfileUiKt.onlineIndicator(online, modifier, size, composer, changed, defaults);
    }
}
