package unnamed;

/** Stand-in: one of the tree's names for the app's AsyncImage helpers (see AudioPlayer.asyncImage and RemoteImages). */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static void asyncImage(Object model, String contentDescription, k11 modifier, Object contentScale,
            Composer composer, int changed) {
        RemoteImages.asyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }

    public static void asyncImageWithState(Object model, String contentDescription, k11 modifier, Object placeholder,
            Object error, Object fallback, OneArgFunction onLoading, OneArgFunction onSuccess, OneArgFunction onError,
            Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        AudioPlayer.asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess,
                onError, contentScale, composer, changed, changed1, defaults);
    }
}
