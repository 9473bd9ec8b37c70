package unnamed;

import android.graphics.Path;
import java.util.List;

/**
 * Stand-in: the tree's name for Compose UI's PathParser.toPath: the target path is rebuilt from the path nodes. The
 * tree's vector icons are named, not drawn (pl0), so no path node reaches it here: the path is emptied and stays so.
 */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static FlowOwner toPath(List pathData, FlowOwner target) {
        ((Path) target.nativePath).rewind();
        return target;
    }
}
