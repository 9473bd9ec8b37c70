package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: the tree's name for kotlin's EmptyList. */
public final class EmptyItems {
    public static final List<Object> instance = Collections.emptyList();

    private EmptyItems() {
    }
}
