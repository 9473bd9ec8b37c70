package unnamed;

/** Stand-in: an image request's HTTP headers, over OkHttp's Headers; c() is newBuilder. */
public class ni0 {
    public final okhttp3.Headers headers;

    public ni0(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public mi0 c() {
        return new mi0(headers.newBuilder());
    }
}
