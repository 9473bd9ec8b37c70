// Stand-in: the tree's names for kotlinx-coroutines' delay (CoroutineDelays.delayMillis) and for the
// scope an effect runs in (EffectScope).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

typealias EffectScope = CoroutineScope

object CoroutineDelays {
    suspend fun delayMillis(millis: Long) = delay(millis)
}
