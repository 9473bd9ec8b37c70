package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in: Coil's DecodeResult: the decoded drawable and whether it was sampled down. */
public class TaskResult {
    public final Drawable drawable;
    public final boolean sampled;

    public TaskResult(Drawable drawable, boolean sampled) {
        this.drawable = drawable;
        this.sampled = sampled;
    }
}
