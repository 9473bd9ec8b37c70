// Stand-in: the tree's name for Compose's CompositionScopedCoroutineScopeCanceller: the scope that
// rememberCoroutineScope keeps, cancelled when it leaves the composition.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class ru(context: CoroutineContext) : RememberObserver {
    private val scopeContext = SupervisorJob() + Dispatchers.Main + context

    @JvmField val e: jw = object : jw {
        override val coroutineContext: CoroutineContext get() = scopeContext
    }

    override fun onRemembered() {}

    override fun onForgotten() = e.cancel()

    override fun onAbandoned() = e.cancel()
}
