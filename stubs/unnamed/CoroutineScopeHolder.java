package unnamed;

import android.graphics.Bitmap;

/** Stand-in: the tree's name for the image loader's request options (what a fetcher factory is given): config and scale. */
public class CoroutineScopeHolder {
    public final Bitmap.Config bitmapConfig;
    public final Object scale;

    public CoroutineScopeHolder(Bitmap.Config bitmapConfig, Object scale) {
        this.bitmapConfig = bitmapConfig;
        this.scale = scale;
    }

    /** the options with a software config in place of a hardware one */
    public static CoroutineScopeHolder toSoftware(CoroutineScopeHolder options) {
        return new CoroutineScopeHolder(Bitmap.Config.ARGB_8888, options.scale);
    }
}
