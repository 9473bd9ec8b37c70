// Stand-in for Compose foundation's modifiers and drawing under their own names (the chat screens'
// Kotlin calls them): background and border are elements of the chain, clickable makes the node
// pressable (the tree's ClickPart), combinedClickable also keeps a long press; a Canvas is a node
// that runs its drawing on a DrawScope of its size (nothing is drawn).
@file:JvmName("ReadableFoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalFoundationApi

class BorderStroke(val width: Dp, val color: Color)

fun Modifier.background(color: Color): Modifier = k(unnamed.ModifierPart("background", color.value))

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    k(unnamed.ClickPart(enabled, unnamed.bg0 { onClick(); Unit }))

/** A click with a long press beside it. */
open class LongClickPart(enabled: Boolean, onClick: unnamed.bg0, @JvmField val onLongClick: (() -> Unit)?) :
    unnamed.ClickPart(enabled, onClick)

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    k(LongClickPart(enabled, unnamed.bg0 { onClick(); Unit }, onLongClick))

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val node = currentComposer().emit("Canvas") { unnamed.UiNodes.applyModifier(this, modifier) }
    var w = 0f
    var h = 0f
    for (e in modifier.elements()) if (e is unnamed.ModifierPart && e.name == "size") {
        w = (e.values[0] as Dp).value
        h = (e.values[1] as Dp).value
    }
    DrawScope(Size(w, h), node).onDraw()
}
