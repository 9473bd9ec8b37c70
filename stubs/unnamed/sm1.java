package unnamed;

import android.content.Context;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the image loader (Coil's ImageLoader): images are fetched as bytes through the
 * app's image client; nothing is decoded or drawn.
 */
public final class sm1 {
    public final Context e;
    private final w42 callFactory;

    sm1(Context context, w42 callFactory) {
        this.e = context;
        this.callFactory = callFactory;
    }

    /** Loads the bytes at url, or null when the request fails. */
    public byte[] load(String url) {
        OkHttpClient client = callFactory != null ? callFactory.get() : new OkHttpClient();
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().bytes() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
