// Stand-ins: the names FlingController (Compose foundation's ScrollingLogic, a uu1), OffsetUpdater and
// SwipeNestedScrollConnection call. The orientation is rb1 (ScrollOrientation, Axis), the fling behaviour jz
// (FlingConfig), the nested scroll scope cu1 (FlingBody), the velocity ae2 (FlingVelocity, VelocityValue, and Compose
// UI's Velocity), the velocity holder vn1 (LongHolder). ScrollableTarget is the ScrollableState the logic scrolls;
// FlingStep its performScroll (the nested scroll scope scrolls by the delta); PostFlingFrame is the connection's
// onPostFling frame. Nothing is scrolled here, so nothing makes a logic.
package unnamed

typealias ScrollOrientation = rb1
typealias Axis = rb1
typealias FlingConfig = jz
typealias FlingBody = cu1
typealias FlingVelocity = ae2
typealias VelocityValue = ae2
typealias LongHolder = vn1
typealias ResumableFrame = Resumable

/** MutatePriority */
enum class ScrollPriority { Default, UserInput }

/** ScrollableState: whether it can scroll on, whether it is scrolling, a raw scroll, and a scroll run at a priority */
interface ScrollableTarget {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
    fun isBusy(): Boolean
    fun consumeDelta(delta: Float): Float
    suspend fun runOn(priority: ScrollPriority, block: suspend (cu1) -> Unit)
    suspend fun runOn(priority: ScrollPriority, routine: SwipeOffsetRoutine) = runOn(priority, routine::run)
}

/** performScroll: the nested scroll scope scrolls by the delta from the source; the offset it consumed */
class FlingStep(private val controller: FlingController, private val source: Int, private val routine: cu1) : ou1 {
    override fun invoke(offset: Any?): Any? = r81(routine.scrollBy((offset as PathSource).packed, source))
}

/** Velocity minus Velocity */
operator fun ae2.minus(other: ae2): ae2 = ae2(yw1.c(ae2.b(a) - ae2.b(other.a), ae2.c(a) - ae2.c(other.a)))

/** Offset.x of a packed offset */
fun PackedOffset.Companion.x(packed: Long): Float = r81.d(packed)

/** NestedScrollConnection as the tree names it: onPostFling, onPostScroll, onPreScroll */
interface ScrollConnection {
    fun afterFling(consumed: Long, available: Long, continuation: Resumable): Any?
    fun afterScroll(consumed: Long, available: Long, source: Int): Long
    fun beforeScroll(available: Long, source: Int): Long
}
