package unnamed;

import java.util.logging.Logger;

/** Stand-in: the tree's name for OkHttp's TaskRunner: i is the task log. */
public final class x52 {
    public static final Logger i = Logger.getLogger(x52.class.getName());

    private x52() {
    }
}
