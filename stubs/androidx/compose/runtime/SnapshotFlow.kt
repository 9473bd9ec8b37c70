// Stand-in for Compose runtime's withFrameNanos and snapshotFlow. A frame is the context's MonotonicFrameClock's, or
// else about 16 ms (the app's own ChatSuspendAction.delayedFrame); snapshotFlow reads its block again each frame and
// emits each new value (states are not observed by reads here).
package androidx.compose.runtime

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    val clock = coroutineContext[MonotonicFrameClock]
    return clock?.withFrameNanos(onFrame) ?: unnamed.ChatSuspendAction.delayedFrame(onFrame) as R
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last = block()
    emit(last)
    while (true) {
        withFrameNanos { }
        val next = block()
        if (next != last) {
            last = next
            emit(next)
        }
    }
}
