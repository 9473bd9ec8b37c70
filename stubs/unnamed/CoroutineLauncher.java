package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in: merged helper under the tree's name; listOf/singletonList are kotlin.collections'. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }
}
