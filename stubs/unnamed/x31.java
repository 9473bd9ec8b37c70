package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in: navigation's NavBackStackEntry under the tree's name: the destination's route pattern,
 * the route navigated to, and its arguments.
 */
public final class x31 implements StackEntry {
    public final String route;
    public final String path;
    public final Map<String, String> arguments;
    /** each entry's own key, as navigation's entries have one */
    public final String id = java.util.UUID.randomUUID().toString();

    public x31(String route, String path, Map<String, String> arguments) {
        this.route = route;
        this.path = path;
        this.arguments = Collections.unmodifiableMap(arguments);
    }

    @Override
    public String toString() {
        return path;
    }
}
