// Stand-in: the names of Compose foundation's scrolling that SwipeOffsetRoutine (ScrollingLogic's fling animation)
// calls: the nested scroll scope it scrolls through (cu1), the scroll scope a fling runs in (qu1, which scrolls by its
// function), the fling behaviour (jz) and the function (c6 case 26: a scroll by pixels along the logic's axis, its sign
// turned where the direction is reversed, as a fling's nested scroll). Nothing is scrolled here, so nothing makes one.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/** NestedScrollScope.scrollBy(offset, source): the offset consumed */
fun interface cu1 {
    fun scrollBy(offset: Long, source: Int): Long
}

/** ScrollScope.scrollBy(pixels): the pixels consumed */
class qu1(val logic: uu1, val scroll: c6) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = scroll.invoke(pixels)
}

/** FlingBehavior.performFling(scope, initialVelocity): the velocity left */
fun interface jz {
    suspend fun a(scope: qu1, initialVelocity: Float): Float
}

class c6 private constructor(
    private val logic: uu1?, private val scope: cu1?, private val kind: Int,
    private val keySelector: dg0?, private val list: List<*>?,
) : dg0 {
    constructor(logic: uu1, scope: cu1, kind: Int) : this(logic, scope, kind, null, null)

    /** kind 10: a list's items' key (ToStringMapper's list), the key selector's answer for the item at an index */
    constructor(keySelector: dg0, list: List<*>, kind: Byte) : this(null, null, kind.toInt(), keySelector, list)

    override fun invoke(index: Any?): Any? = keySelector!!.invoke(list!![index as Int])

    fun invoke(pixels: Float): Float {
        val logic = logic!!
        val scope = scope!!
        val delta = logic.reverseIfNeeded(pixels)
        val offset = if (logic.b == rb1.Horizontal) yw1.c(delta, 0f) else yw1.c(0f, delta)
        val consumed = scope.scrollBy(offset, FLING)
        return logic.reverseIfNeeded(if (logic.b == rb1.Horizontal) r81.d(consumed) else r81.e(consumed))
    }

    companion object {
        /** NestedScrollSource.SideEffect, the source a fling scrolls by */
        const val FLING = 2
    }
}
