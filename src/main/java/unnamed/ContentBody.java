/*
 * Response body that reports a stored length and hands back a byte source. Kind 0 keeps the media
 * type as a string to parse, and any other kind keeps a parsed value.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ContentBody extends HttpResponseBody {

    public final byte kind;
    public final long contentLength;
    public final Object source;
    public final ByteSource mediaTypeFactory;

    public ContentBody(Object source, long contentLength, ByteSource byteSource, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
        this.contentLength = contentLength;
        this.mediaTypeFactory = byteSource;
    }

    @Override // unnamed.HttpResponseBody
    public final long contentLength() {
        return this.contentLength;
    }

    @Override // unnamed.HttpResponseBody
    public final MediaTypeHolder contentType() {
        switch (this.kind) {
            case 0: {
                // A null string gives no media type. An unparseable string also yields null
                // instead of throwing, so callers must handle a missing type.
                String str = (String) this.source;
                if (str == null) {
                    return null;
                }
                Pattern pattern = MediaTypeHolder.TYPE_PATTERN;
                try {
                    return MediaTypes.parseMediaType(str);
                } catch (IllegalArgumentException ignored) {
                    return null;
                }
            }
            default:
                return (MediaTypeHolder) this.source;
        }
    }

    @Override // unnamed.HttpResponseBody
    public final ByteSource source() {
        switch (this.kind) {
            case 0:
                // Kind 0 requires the stored source to be a SourceBuffer, and anything else throws
                // ClassCastException here.
                return (SourceBuffer) this.mediaTypeFactory;
            default:
                return this.mediaTypeFactory;
        }
    }
}
