package unnamed;

import android.content.Context;

/** Stand-in for the image loader's builder (Coil's ImageLoader.Builder): g_2 is the call factory. */
public final class uw1 {
    private final Context context;
    public w42 g_2;

    public uw1(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public sm1 a() {
        return new sm1(context, g_2);
    }
}
