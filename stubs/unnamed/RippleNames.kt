// Stand-ins: the names MatchFlowCollector (flow operators, the ripple's press and state layer) calls. FlowReceiver is
// FlowCollector2, ValueRef RequestRef (kotlin's Ref.ObjectRef), OffsetValue PackedOffset (r81's long), the press
// interactions ji1 (Press), ii1 (Cancel) and PressEnd (Release), the hover ones Session and SessionEnd; focus and
// drag interactions, kotlinx's AbortFlowException, the press tracker, the ripple's press indicator and state layer
// (RippleAlpha as AlphaSet), tween specs and the three launched animation jobs. Nothing is drawn here, so an
// animation lands on its target at once.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.CancellationException

typealias FlowReceiver = FlowCollector2

typealias ValueRef = RequestRef

typealias OffsetValue = PackedOffset

typealias InteractionEvent = Any

typealias PressStart = ji1

typealias PressCancel = ii1

typealias HoverStart = Session

typealias HoverEnd = SessionEnd

typealias AlphaState = State<*>

/** kotlinx's distinctUntilChanged flow (the upstream mode 0 is built over) */
interface DistinctFlow

object CoroutineHelpers {
    /** distinctUntilChanged's "nothing forwarded yet" */
    @JvmField
    val UNSET: Any = SharedUtils.NO_VALUE

    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, block, mask)
}

class AbortFlowException(val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")

val ji1.position: Long get() = a

val ii1.press: Any? get() = a

val SessionEnd.start: Any? get() = enter

fun PackedOffset.Companion.combine(first: Long, second: Long): Long = plus(first, second)

fun PackedOffset.Companion.y(packed: Long): Float = r81.e(packed)

object OffsetChecks {
    fun isSpecified(packed: Long): Boolean = packed != PackedOffset.UNSPECIFIED
}

/** PressInteraction.Release: the press it ends */
class PressEnd(val press: Any?)

class FocusGained

class FocusLost(val focus: FocusGained)

class DragStart

class DragEnd(val start: DragStart)

class DragCancel(val start: DragStart)

/** Shifts each press by origin; pressMap holds the shifted press under the original one. */
class PressTracker(val origin: Long) {
    val pressMap = HashMap<Any?, Any?>()
}

/** RippleAlpha: the state layer's alpha for each kind of interaction */
class AlphaSet(val dragged: Float, val focused: Float, val hovered: Float, val pressed: Float)

/** The ripple's state layer: its interactions, the one shown (current) and its alpha. */
class StateLayer(val alphaState: AlphaState) {
    val interactions = ArrayList<Any?>()
    var current: Any? = null
    var alpha = 0f
}

/** The ripple: the presses shown, and the state layer for the other interactions. */
class PressIndicator(val stateLayer: StateLayer) {
    val presses = LinkedHashMap<Any?, TaskScope>()

    fun addPress(press: PressStart, scope: TaskScope) {
        presses[press] = scope
    }

    fun removePress(press: Any?) {
        presses.remove(press)
    }
}

object Easings {
    @JvmField
    val LINEAR: Any = LinearEasing
    /** LinearEasing, under the chat footer's name */
    @JvmField
    val linear: EasingCurve = EasingCurve.LINEAR
}

/** TweenSpec(durationMillis, easing) with the delay left at its default (mask 2) */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun TweenSpec(durationMillis: Int, easing: Any?, mask: Int): AnimationSpec<Float> = tween(durationMillis, easing)

object StateLayerSpecs {
    @JvmField
    val DEFAULT: AnimationSpec<Float> = tween(15, LinearEasing)
}

/** Animatable<Offset>: its value, and update as snapTo */
class AnimatedValue(var value: OffsetValue) {
    fun currentValue(): Any? = value

    @Suppress("UNUSED_PARAMETER")
    fun update(continuation: Resumable, target: OffsetValue): Any? {
        value = target
        return Unit
    }
}

/** The state layer's alpha animated to target */
class AlphaAnimationBlock(
    val layer: StateLayer,
    val target: Float,
    val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha = target
    }
}

/** The state layer's alpha animated back to 0 */
class LayerTask(
    val layer: StateLayer,
    val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha = 0f
    }
}

/** The offset animated to target */
class OffsetTask(
    val animated: AnimatedValue,
    val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animated.value = PackedOffset(target)
    }
}
