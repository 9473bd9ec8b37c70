// Stand-ins: the names ProfileMediaCoroutine takes. Its case 0 is a library effect (two children launched in one
// scope over a shared host): EffectHost, EffectInput, EffectCallback and EffectTarget are the objects it hands on,
// and EffectInputCoroutine (kind 2) and EffectTargetCoroutine (kind 5) the merged suspend lambdas it launches,
// whose bodies no file holds: they keep their captures and end at once (nothing in the tree starts case 0).
// Launcher.launch is kotlinx's launch (co0.y).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

interface EffectHost

interface EffectInput

interface EffectCallback

interface EffectTarget

class EffectInputCoroutine(
    val host: EffectHost,
    val input: EffectInput,
    val callback: EffectCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

class EffectTargetCoroutine(
    val host: EffectHost,
    val target: EffectTarget,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job = co0.y(scope, context, block, mask)
}
