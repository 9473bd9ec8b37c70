package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

/**
 * Stand-in: a merged class of the tree; kind 0 (pi0.o) is Compose's structural equality policy; as an lb, Arrangement.Top (na1.f);
 * j is InfiniteAnimationPolicy's key.
 */
public class pi0 implements SnapshotMutationPolicy<Object>, lb {
    public static final pi0 o = new pi0((byte) 0);
    /** the key of Compose's InfiniteAnimationPolicy in a coroutine context */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> j =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
    public final byte kind;

    public pi0(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
