package unnamed;

import java.io.Closeable;

/** Stand-in: merged helper of the tree; closeQuietly is OkHttp's (Util.closeQuietly). */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
