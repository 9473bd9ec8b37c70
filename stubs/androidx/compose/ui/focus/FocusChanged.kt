// Stand-in for Compose UI's onFocusChanged: an element of the chain keeping the callback (no focus
// moves here, so it is not called).
@file:JvmName("FocusChangedModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusState(val isFocused: Boolean)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    k(unnamed.ModifierPart("onFocusChanged", onFocusChanged))
