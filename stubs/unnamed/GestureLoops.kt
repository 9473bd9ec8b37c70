// Stand-ins: the Compose names UserActionCoroutine's value, sharing, tap and gesture bodies take.
// AnimatedValueState is material's swipeable value state: its current value as a state (nothing is drawn, so
// animateTo reaches its target at once, as FloatAnimator does). PointerGestureScope is foundation's
// PointerInputScope, which the Compose engine hands to a pointer-input block: the engine stand-in delivers no
// pointer events and hands none in, so its tap and gesture loops and the merged lambdas they are given
// (TapCallback, GestureStep, PressHandler, whose bodies no file holds) keep only their captures.
// FlowSymbols.NO_VALUE is kotlinx's NO_VALUE symbol (SharedUtils').
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

class AnimatedValueState(initialValue: Any?) {
    val currentValue: MutableState<Any?> = mutableStateOf(initialValue)

    suspend fun animateTo(targetValue: Any?, animationSpec: MotionSpec) {
        currentValue.value = targetValue
    }

    fun resolveValue(): Any? = currentValue.value
}

object FlowSymbols {
    @JvmField
    val NO_VALUE: Any = SharedUtils.NO_VALUE
}

interface PointerGestureScope {
    suspend fun detectTaps(onDoubleTap: TapCallback?, onTap: TapCallback)

    suspend fun repeatGestures(step: GestureStep)
}

interface TapTarget

interface GestureConfig

interface GestureTracker

class TapCallback(val scope: PointerGestureScope, val target: TapTarget, val config: GestureConfig, val items: List<Any?>)

class PressHandler(val tracker: GestureTracker, val primaryInteractions: InteractionStream, val secondaryInteractions: InteractionStream)

class GestureStep(val tracker: GestureTracker, val pressHandler: PressHandler, val scope: CoroutineScope)
