package unnamed;

import java.util.Map;

/** Stand-in: a Compose UI class of the tree over a map, made as the default of LocalProvider's kind 23; kept, nothing reads it here. */
public final class is1 {
    public final Map<?, ?> values;

    public is1(Map<?, ?> values) {
        this.values = values;
    }
}
