package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in: the tree's name for a static CompositionLocal. */
public class s60 extends CompositionLocal<Object> {
    public s60(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    /** the tree's merged form, whose byte picks the lambda class's case; the local is the same */
    public s60(kotlin.jvm.functions.Function0<Object> defaultFactory, byte kind) {
        this(defaultFactory);
    }
}
