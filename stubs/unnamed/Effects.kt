// Stand-in for Compose's effects (LaunchedEffect): a remembered job launched on the main thread
// when it enters the composition and cancelled when it leaves or its keys change. DisposableEffect:
// its body runs when it enters, and the result it hands back is disposed when it leaves or its key changes.
package unnamed

import androidx.compose.runtime.ComposerEngine
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class LaunchedEffectImpl(private val block: Any?) : RememberObserver {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch { runSuspendBlock(block, this) }
    }

    override fun onForgotten() = scope.cancel()

    override fun onAbandoned() = scope.cancel()
}

/** Runs a tree's suspend lambda (Function2 of scope and continuation) to its end. */
@Suppress("UNCHECKED_CAST")
suspend fun runSuspendBlock(block: Any?, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        (block as Function2<Any?, Any?, Any?>).invoke(wx.of(scope), kw.of(cont))
    }

internal fun launchedEffect(composer: ComposerEngine, block: Any?, vararg keys: Any?) {
    composer.startGroup(-1288466761)
    var changed = false
    for (k in keys) changed = composer.changed(k) or changed
    val v = composer.rememberedValue()
    if (changed || v === ComposerEngine.EMPTY) composer.updateRememberedValue(LaunchedEffectImpl(block))
    composer.endGroup()
}

class DisposableEffectImpl(private val effect: Any?) : RememberObserver, androidx.compose.runtime.DisposableEffectScope, d40 {
    private var result: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        // The body gets the effect scope (this stand-in) and hands back what to run on leaving.
        result = (effect as Function1<Any?, Any?>).invoke(this)
    }

    override fun onForgotten() {
        (result as? DisposableEffectResult)?.a()
        result = null
    }

    override fun onAbandoned() {}
}

internal fun disposableEffect(composer: ComposerEngine, effect: Any?, key: Any?) {
    composer.startGroup(-1371986847)
    val changed = composer.changed(key)
    val v = composer.rememberedValue()
    if (changed || v === ComposerEngine.EMPTY) composer.updateRememberedValue(DisposableEffectImpl(effect))
    composer.endGroup()
}
