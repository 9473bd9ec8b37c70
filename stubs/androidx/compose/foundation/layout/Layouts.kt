// Stand-in for Compose foundation's layouts and size modifiers under their own names (the chat
// screens' Kotlin calls them): Box, Row and Column are nodes holding their content, each in its own
// group; sizes, paddings and arrangements are kept on the chain (nothing is measured).
@file:JvmName("ReadableLayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class PaddingValues(val horizontal: Dp = Dp(0f), val vertical: Dp = Dp(0f))

object Arrangement {
    open class Spacing(val name: String)
    val End = Spacing("End")
    val Start = Spacing("Start")
    val SpaceBetween = Spacing("SpaceBetween")
    fun spacedBy(space: Dp) = Spacing("spacedBy ${space.value}")
}

interface BoxScope
interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = k(unnamed.ModifierPart("weight", weight))
}
interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = k(unnamed.ModifierPart("weight", weight))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = k(unnamed.ModifierPart("align", alignment.name))
}
object BoxScopeInstance : BoxScope {
    /** align(modifier, alignment), as the photo bubble calls it (see a) */
    fun align(modifier: unnamed.k11, alignment: Any?): unnamed.UiModifier = a.a.a(modifier, alignment)
}
object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope

/** A layout node in its own group (keyed by its kind), holding its content. */
fun <S> layout(kind: String, key: Int, modifier: Modifier, scope: S, content: S.() -> Unit) {
    val c = currentComposer()
    c.startGroup(key)
    c.emitContainer(kind, { unnamed.UiNodes.applyModifier(this, modifier) }) { scope.content() }
    c.endGroup()
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopEnd, content: BoxScope.() -> Unit = {}) =
    layout<BoxScope>("Layout", 733328855, modifier, BoxScopeInstance, content)

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Spacing = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) =
    layout<RowScope>("Layout", 693286680, modifier, RowScopeInstance, content)

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    layout<ColumnScope>("Layout", -483455358, modifier, ColumnScopeInstance, content)

fun Spacer(modifier: Modifier) {
}

private fun Modifier.part(name: String, vararg values: Any?): Modifier = k(unnamed.ModifierPart(name, *values))

fun Modifier.fillMaxSize(): Modifier = part("fillMaxSize")
fun Modifier.fillMaxWidth(): Modifier = part("fillMaxWidth")
fun Modifier.height(height: Dp): Modifier = part("height", height)
fun Modifier.width(width: Dp): Modifier = part("width", width)
fun Modifier.size(size: Dp): Modifier = part("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = part("size", width, height)
fun Modifier.widthIn(min: Dp = Dp(0f), max: Dp = Dp(Float.NaN)): Modifier = part("widthIn", min, max)
fun Modifier.padding(all: Dp): Modifier = part("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = part("padding", horizontal, vertical)
fun Modifier.padding(values: PaddingValues): Modifier = part("padding", values.horizontal, values.vertical)
