// Stand-ins: the library names ChatAudioRoutine.kt takes. y10 is navigation-compose's ComposeNavigator: b() is its
// NavigatorState, with its back stack (e: the read-only flow over e, the entries) and the entries whose transitions
// are in progress; b(entry) marks an entry's transition complete. The navigation stand-in (q41) composes the current
// route without one, so nothing builds a y10. h62 is what launchBoth launches over beside a PointerInputScope (k42),
// and jx the merged suspend lambda it launches twice, whose body no file holds: it keeps its captures and ends at once.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class y10 {
    val state = State()

    fun b(): State = state

    class State {
        val e = BackStack()
        val transitionsInProgress = MutableStateFlow<Set<x31>>(emptySet())

        fun b(entry: x31) {
            transitionsInProgress.value = transitionsInProgress.value - entry
        }

        fun completeTransition(entry: x31) = b(entry)
    }

    class BackStack {
        val e = MutableStateFlow<List<x31>>(emptyList())
    }
}

interface h62

class jx(
    val source: k42,
    val target: h62,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
