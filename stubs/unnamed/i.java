package unnamed;

import android.graphics.Bitmap;

/** Stand-in: the image loader's defaults: a, the bitmap config; b, no headers. */
public final class i {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;
    public static final ni0 b = new ni0(okhttp3.Headers.of());

    private i() {
    }
}
