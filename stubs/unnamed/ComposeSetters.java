package unnamed;

/**
 * Stand-in: merged helper of the tree: set is Compose's Updater.set (the stand-in's nodes keep no policy
 * or locals); profileAvatar is the app's round profile photo (its URL, or the avatar when there is none),
 * an image node labelled as given.
 */
public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
    }

    public static void profileAvatar(String photo, String avatar, String label, k11 modifier, Object contentScale, Composer composer,
            int changed) {
        ix0.a(photo == null || photo.isBlank() ? avatar : photo, label, modifier, null, (hu) composer, changed);
    }
}
