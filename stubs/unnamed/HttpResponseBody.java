package unnamed;

/** Stand-in: the tree's name for okhttp3.ResponseBody, over the tree's own source and media type. */
public abstract class HttpResponseBody {
    public abstract long contentLength();

    public abstract MediaTypeHolder contentType();

    public abstract ByteSource source();
}
