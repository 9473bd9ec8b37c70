package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: the tree's name for kotlinx.coroutines.CoroutineScope. */
public interface wx extends TaskScope {
    /** coroutineContext, under the tree's name ox */
    default ox a() {
        return ox.of(getCoroutineContext());
    }

    /** A scope seen under the tree's name: itself, or a wrapper over its context. */
    static wx of(CoroutineScope scope) {
        if (scope instanceof wx) {
            return (wx) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
