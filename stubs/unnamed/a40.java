package unnamed;

import android.content.Context;

/** Stand-in: Coil's DisplaySizeResolver: an image request's size is its context's display's. */
public class a40 implements cy1 {
    public final Context context;

    public a40(Context context) {
        this.context = context;
    }
}
