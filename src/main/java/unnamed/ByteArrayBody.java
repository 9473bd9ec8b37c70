package unnamed;

/**
 * Request body that sends a slice of a byte array with a fixed media type. The reported length is
 * the slice length, not the array length.
 */
public final class ByteArrayBody extends HttpRequestBody {

    public final MediaTypeHolder mediaType;
    public final int length;
    public final byte[] bytes;
    public final int offset;

    public ByteArrayBody(MediaTypeHolder mediaTypeHolder, byte[] bytes, int length, int offset) {
        this.mediaType = mediaTypeHolder;
        this.length = length;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final MediaTypeHolder contentType() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(ByteSink sink) {
        sink.getClass();
        int start = this.offset;
        int count = this.length;
        // Sends count bytes starting at start. For example, offset 4 and length 10 send indices 4
        // through 13.
        sink.write(this.bytes, start, count);
    }
}
