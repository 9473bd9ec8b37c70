package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: the tree's name for kotlinx.coroutines.flow.FlowCollector; a real flow's emit hands
 * on to the tree's emit(value, Resumable).
 */
public interface FlowCollector2 extends FlowCollector<Object> {
    Object emit(Object value, Resumable continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, Resumable.of(continuation));
    }
}
