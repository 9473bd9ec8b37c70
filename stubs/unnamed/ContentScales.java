package unnamed;

/** Stand-in: one of the tree's names for Compose UI's ContentScale companion; crop is ContentScale.Crop (nothing drawn). */
public final class ContentScales {
    public static final Marker crop = new xq1(3);

    /** ContentScale.Fit, AsyncImage's default */
    public static final Marker defaultScale = new xq1(4);

    private ContentScales() {
    }

    /** ContentScale.Fit, under the photo bubble's name */
    public static final Marker fit = defaultScale;
}
