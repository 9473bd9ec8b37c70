package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in: one of the tree's names for a CompositionLocal, as the privacy screen reads the typography by it. */
public class LocalKey extends CompositionLocal<Object> {
    public LocalKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
