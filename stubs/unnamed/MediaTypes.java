package unnamed;

/** Stand-in: a merged helper of the tree: Compose's Updater.set, the lock icon and OkHttp's MediaType.get. */
public final class MediaTypes {
    private MediaTypes() {
    }

    /** Updater.set: the stand-in's nodes keep no measure policy or locals */
    public static void set(Composer composer, Object setter, Object value) {
    }

    /** Updater.set, under its other name */
    public static void update(Composer composer, Object setter, Object value) {
    }

    /** MediaType.get(string): IllegalArgumentException for a string that is no media type */
    public static MediaTypeHolder parseMediaType(String type) {
        return new MediaTypeHolder(okhttp3.MediaType.get(type));
    }

    /** Icons.Filled.Lock */
    public static VectorIcon lockIcon() {
        return new VectorIcon("Filled.Lock");
    }
}
