// Stand-in for material3's SnackbarHost (Compose is not served here): the snackbar shown by its state
// is a "Snackbar" node holding the message, and its action label, when there is one, is a button that
// performs the snackbar's action.
@file:JvmName("SnackbarHostKt")
package androidx.compose.material3

import unnamed.hu

fun SnackbarHost(hostState: SnackbarHostState, composer: hu) {
    val data = hostState.currentSnackbarData ?: return
    composer.emitContainer("Snackbar", {
        text = data.message
    }) {
        data.actionLabel?.let { label ->
            composer.emit("Button") {
                text = label
                onClick = { data.performAction() }
            }
        }
    }
}

