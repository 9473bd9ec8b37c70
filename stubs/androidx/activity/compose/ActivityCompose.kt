// Stand-in for androidx.activity's Compose functions under their own names: BackHandler adds a back
// handler to the activity (ks) while it is in the composition and enabled; a result launcher is
// registered with the activity once and hands each result to the latest callback.
@file:JvmName("ActivityComposeKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

private class BackHandlerEntry(private val activity: unnamed.ks) : RememberObserver, unnamed.bg0 {
    var enabled = false
    var onBack: () -> Unit = {}

    override fun c(): Any = if (enabled) { onBack(); true } else false
    override fun onRemembered() = activity.addBackHandler(this)
    override fun onForgotten() = activity.removeBackHandler(this)
    override fun onAbandoned() {}
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = LocalContext.current as unnamed.ks
    val entry = remember { BackHandlerEntry(activity) }
    entry.enabled = enabled
    entry.onBack = onBack
}

class ManagedActivityResultLauncher<I, O> internal constructor() {
    internal lateinit var launcher: unnamed.w2
    internal var onResult: (O) -> Unit = {}

    fun launch(input: I) = launcher.launch(input)
}

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current as unnamed.ks
    val holder = remember {
        ManagedActivityResultLauncher<I, O>().also { h ->
            h.launcher = activity.i(contract, ActivityResultCallback<Any?> { h.onResult(it as O) })
        }
    }
    holder.onResult = onResult
    return holder
}
