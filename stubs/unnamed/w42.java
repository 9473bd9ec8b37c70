package unnamed;

import okhttp3.OkHttpClient;

/** Stand-in: the image loader's lazy call factory, made from a supplier of the OkHttp client. */
public final class w42 {
    private final bg0 supplier;
    private OkHttpClient client;

    public w42(bg0 supplier) {
        this.supplier = supplier;
    }

    public synchronized OkHttpClient get() {
        if (client == null) {
            client = (OkHttpClient) supplier.c();
        }
        return client;
    }
}
