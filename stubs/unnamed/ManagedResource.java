package unnamed;

import java.io.Closeable;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: lifecycle-viewmodel's ViewModel as DisposableCache (its store) clears it: tagged values and
 * closeables it closes, then onCleared.
 */
public class ManagedResource {
    public volatile boolean cleared;
    public final Map<String, Object> tags = new HashMap<>();
    public final Set<Closeable> closeables = new LinkedHashSet<>();

    public void onCleared() {
    }

    public static void closeQuietly(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
