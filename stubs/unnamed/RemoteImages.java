package unnamed;

/** Stand-in: one of the tree's names for Coil's AsyncImage (see ix0.a): an image node naming its source. */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static void asyncImage(Object model, String contentDescription, k11 modifier, Object contentScale,
            Composer composer, int changed) {
        ix0.a(model, contentDescription, modifier, null, (hu) composer, changed);
    }

    /** Coil's AsyncImage under the profile form's name */
    public static void image(Object model, String contentDescription, k11 modifier, Object contentScale, Composer composer,
            int changed) {
        asyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
