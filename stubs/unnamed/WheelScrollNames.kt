// Stand-in: the names GestureFlingLambda calls, over the pointer-input stand-in: foundation's pointer-input coroutine
// (j42: awaitPointerEvent with the event under its tree name, the node's input scope i, Dp.toPx as A), the pass (mh1),
// an event (lh1, its changes a) and a pointer's change (sh1: its wheel turn j as a packed offset, a() consumes it, b() is
// whether it is consumed), ScrollableNode as its mouse-wheel loop reads it (b21: the wheel's scroll config u, the
// scrolling logic t, the node's coroutine scope s0), the merged suspend lambda it launches (z11: the logic's scroll by
// the offset), and the text field node whose touch-mode loop sets its selection state's isInTouchMode (zw, f.q). No
// touch screen or mouse reaches the app here, so nothing makes a scope or a node.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

class j42(private val scope: AwaitPointerEventScope, @JvmField val i: k42, private val density: Float) {
    suspend fun a(pass: PointerEventPass): lh1 = lh1(scope.awaitPointerEvent(pass))

    fun A(dp: Float): Float = dp * density
}

object mh1 {
    @JvmField
    val Initial = PointerEventPass.Initial
}

class lh1(@JvmField val event: PointerEvent) {
    @JvmField
    val a: List<sh1> = event.changes.map(::sh1)
}

class sh1(private val change: PointerInputChange) {
    @JvmField
    val j: Long = yw1.c(change.scrollDelta.x, change.scrollDelta.y)

    fun a() {
        change.isConsumed = true
    }

    fun b(): Boolean = change.isConsumed
}

abstract class b21 {
    @JvmField
    var u: Any? = null

    @JvmField
    var t: uu1? = null

    abstract fun s0(): CoroutineScope
}

class z11(@JvmField val logic: uu1, @JvmField val offset: Long, completion: kw?, classId: Byte) : fg0 {
    override fun invoke(scope: Any?, completion: Any?): Any? = logic.scroll(offset, completion as kw)
}

class TextSelectionTouchState {
    @JvmField
    val q: MutableState<Boolean> = mutableStateOf(true)
}

class zw(@JvmField val f: TextSelectionTouchState)
