package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: the tree's name for kotlin.collections.MapsKt (mapOf, mapCapacity, putAll). */
public final class MapBuilderKt {
    private MapBuilderKt() {
    }

    /**
     * Kotlin's mapCapacity gives Int.MAX_VALUE from 2^30 up, but there is no such cap here.
     */
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }

    public static void putAll(Map map, FormField[] pairs) {
        for (FormField p : pairs) {
            map.put(p.first, p.second);
        }
    }

    public static Map mapOf(FormField... pairs) {
        Map map = new LinkedHashMap(mapCapacity(pairs.length));
        putAll(map, pairs);
        return Collections.unmodifiableMap(map);
    }
}
