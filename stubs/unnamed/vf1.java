package unnamed;

import androidx.compose.runtime.CompositionLocal;

import java.util.Map;

/** Stand-in: the tree's name for Compose's PersistentCompositionLocalMap (the locals in force at a node). */
public final class vf1 implements CompositionLocals, LocalsMap, LocalMap, LocalValueMap, CompositionLocalMap, LocalValues {
    public final Map<CompositionLocal<?>, Object> values;

    public vf1(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }
}
