package unnamed;

import java.util.regex.Pattern;

/** Stand-in: the tree's name for okhttp3.MediaType (final), handing on to one. */
public final class MediaTypeHolder {
    /** OkHttp's pattern for the type/subtype part. */
    public static final Pattern TYPE_PATTERN =
            Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public MediaTypeHolder(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
