package unnamed;

/** Stand-in: the tree's name for okhttp3.RequestBody, over the tree's own sink and media type. */
public abstract class HttpRequestBody {
    public abstract long contentLength();

    public abstract MediaTypeHolder contentType();

    public abstract void writeTo(ByteSink sink);
}
