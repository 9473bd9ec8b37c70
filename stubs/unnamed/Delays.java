package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: the tree's name for kotlinx-coroutines' delay, called with the caller's continuation. */
public final class Delays {
    private Delays() {
    }

    @SuppressWarnings("unchecked")
    public static Object delay(long millis, Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation<? super Unit>) continuation);
    }
}
