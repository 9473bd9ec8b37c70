package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the tree's name for a CoroutineContext (what wx.a() hands back): l(key) is get(key), the
 * context's job seen as the tree's task (CancellableTaskImpl over the served Job).
 */
public interface ox extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object l(Key<?> key) {
        Element element = get((Key) key);
        return element instanceof kotlinx.coroutines.Job ? new CancellableTaskImpl((kotlinx.coroutines.Job) element) : element;
    }

    /** The context itself under this name, or one handing on to it. */
    static ox of(CoroutineContext context) {
        if (context instanceof ox) {
            return (ox) context;
        }
        return new ox() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
