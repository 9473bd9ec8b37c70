// Stand-in for Compose UI's Dialog: a Dialog node holding its content while it is shown; the back
// button is not routed to it.
@file:JvmName("AndroidDialogKt")
package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer

open class DialogProperties(val usePlatformDefaultWidth: Boolean = true)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    val c = currentComposer()
    c.startGroup(-2032877254)
    c.emitContainer("Dialog", {}) { content() }
    c.endGroup()
}
