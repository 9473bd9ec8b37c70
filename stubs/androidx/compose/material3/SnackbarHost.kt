// Stand-in for material3's SnackbarHost (Compose is not served here): the snackbar shown by its state
// is a "Snackbar" node holding the message; pressing it performs the snackbar's action, and an action
// label, when there is one, is a button that does the same.
@file:JvmName("SnackbarHostKt")
package androidx.compose.material3

import unnamed.hu

fun SnackbarHost(hostState: SnackbarHostState, composer: hu) {
    val data = hostState.currentSnackbarData ?: return
    composer.emitContainer("Snackbar", {
        text = data.message
        onClick = { data.performAction() }
    }) {
        data.actionLabel?.let { label ->
            composer.emit("Button") {
                text = label
                onClick = { data.performAction() }
            }
        }
    }
}

