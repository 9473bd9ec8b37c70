/*
 * Callback type for suspended work: supplies a coroutine context and accepts the outcome through
 * resumeWith.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> {

    CoroutineContext getContext();

    void resumeWith(Object result);
}
