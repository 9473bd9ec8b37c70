/*
 * Coroutine body that animates the holder's conversationStore, cast to FloatAnimator, to the
 * target float with the given motion spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatUpdateJob(
    private val stopDecorationState: FloatHolder,
    private val container: Float,
    private val flowInspector: MotionSpec
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val c = stopDecorationState.conversationStore as FloatAnimator
        FloatAnimator.animateTo(c, container, flowInspector)
    }
}
