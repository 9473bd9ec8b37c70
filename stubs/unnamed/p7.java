package unnamed;

import android.graphics.PathMeasure;

/** Stand-in: the tree's name for Compose UI's AndroidPathMeasure (LocalProvider's kind 20), over the platform's PathMeasure. */
public final class p7 {
    public final PathMeasure measure;

    public p7(PathMeasure measure) {
        this.measure = measure;
    }
}
