// Stand-in: the tree's name (a) for Compose foundation's scrolling helpers: scrollable (a.c), awaitScrollEvent (a.a, the next event of
// the scroll type) and DefaultScrollMotionDurationScale (a.d, the scroll's motion duration scale of 1: animations
// take their own time; here they reach their targets at once, so the context adds nothing).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.hc1
import unnamed.j42
import unnamed.jz
import unnamed.k11
import unnamed.lh1
import unnamed.rb1

object a {
    @JvmField
    val d: CoroutineContext = EmptyCoroutineContext

    @JvmStatic
    @JvmName("a")
    suspend fun awaitScrollEvent(scope: j42): lh1 {
        var event: lh1
        do {
            event = scope.a(PointerEventPass.Main)
        } while (event.event.type != PointerEventType.Scroll)
        return event
    }

    /** scrollable(state, orientation, overscroll, enabled, reverse, fling, interactionSource): kept on the node; the
     * stand-in's lists compose every item, so nothing scrolls */
    @JvmStatic
    fun c(modifier: k11, state: Any?, orientation: rb1, overscroll: hc1?, enabled: Boolean, reverseDirection: Boolean,
          flingBehavior: jz?, interactionSource: Any?): k11 = modifier.k(unnamed.ModifierPart("scrollable", orientation))
}
