package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

/** Stand-in: the tree's name for Compose UI's AndroidPathMeasure: the platform's PathMeasure, whose segments go into a path. */
public final class PathMeasureHolder {
    public final PathMeasure measure;

    public PathMeasureHolder(PathMeasure measure) {
        this.measure = measure;
    }

    public boolean getSegment(float startDistance, float stopDistance, FlowOwner destination) {
        return measure.getSegment(startDistance, stopDistance, (Path) destination.nativePath, true);
    }
}
