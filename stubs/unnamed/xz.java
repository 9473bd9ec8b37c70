package unnamed;

import android.graphics.Bitmap;

/** Stand-in: Coil's DefaultRequestOptions: the dispatchers a request runs on and its bitmap config. */
public class xz {
    public final qx a;
    public final rz b;
    public final rz c;
    public final rz d;
    public final Bitmap.Config e;

    public xz(qx interceptorDispatcher, rz fetcherDispatcher, rz decoderDispatcher, rz transformationDispatcher, Bitmap.Config bitmapConfig) {
        this.a = interceptorDispatcher;
        this.b = fetcherDispatcher;
        this.c = decoderDispatcher;
        this.d = transformationDispatcher;
        this.e = bitmapConfig;
    }
}
