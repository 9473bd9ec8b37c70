package unnamed;

/** Stand-in: a builder of an image request's headers, over OkHttp's Headers.Builder; d() is build. */
public class mi0 {
    public final okhttp3.Headers.Builder builder;

    public mi0(okhttp3.Headers.Builder builder) {
        this.builder = builder;
    }

    public ni0 d() {
        return new ni0(builder.build());
    }
}
