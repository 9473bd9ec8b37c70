/*
 * Runs the suspend bodies behind user actions: sending a reaction for a profile and reporting a
 * match or a toast, animating a value and reporting the resolved result, applying sharing commands
 * to a state flow, and driving pointer gesture detection. The functions share no state of their
 * own and work only on their arguments. runGestureLoop builds one PressHandler and runs
 * runEachGesture inside a new coroutineScope, so the scope handed to GestureStep belongs to that
 * block, which returns only after its child coroutines finish.
 */
@file:JvmMultifileClass
@file:JvmName("UserActionCoroutineKt")

package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.MatchPartnerInfo
import com.fentelix.app.data.SearchResultUser
import com.fentelix.app.data.SwipeRequest
import com.fentelix.app.data.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand

/**
 * Coroutine bodies for the user search, the reactions sent to a profile, the liker notice
 * and the value, sharing and gesture handling.
 */
suspend fun runSendReaction(
    context: android.content.Context,
    profile: UserProfile,
    type: String,
    onMatched: ((MatchPartnerInfo) -> Unit)?
) {
    try {
        val res = ApiClient.getApiService().swipeUser(SwipeRequest(profile.id, type))
        if (res.isSuccessful) {
            val body = res.body()
            // A match short-circuits: onMatched receives the partner built from the profile and
            // neither the sound nor a toast follows; when onMatched is null the function just
            // returns.
            if (body?.isMatch == true) {
                val matchInfo = MatchPartnerInfo(
                    id = profile.id,
                    name = profile.name,
                    image = profile.imageUrl,
                    gender = profile.gender
                )
                onMatched?.invoke(matchInfo)
                return
            }
        } else {
            // An unsuccessful HTTP response shows the error toast and returns before the like
            // sound is played.
            android.widget.Toast.makeText(context, "خطا در ثبت درخواست", android.widget.Toast.LENGTH_SHORT).show()
            return
        }

        // Reached whenever a successful response reports no match.
        com.fentelix.app.data.SoundEffectManager.playLike(context)
        // Any type other than "SUPERLIKE" gets the regular like message, so "LIKE" takes the
        // second branch.
        val message = if (type == "SUPERLIKE") {
            "\u2b50 سوپرلایک شما برای ${profile.name} ثبت شد"
        } else {
            "\u2764\ufe0f علاقه\u200cمندی شما برای ${profile.name} ثبت شد"
        }
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
        
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        android.widget.Toast.makeText(context, "خطا در ثبت درخواست", android.widget.Toast.LENGTH_SHORT).show()
    }
}

suspend fun runAnimateToValue(
    targetValue: Any?,
    valueState: AnimatedValueState,
    motionSpec: State<MotionSpec>,
    onValueChange: State<((Any?) -> Unit)?>,
) {
    // Already showing the requested value: nothing to animate or report
    if (targetValue == valueState.currentValue.value) {
        return
    }
    valueState.animateTo(targetValue, motionSpec.value)
    // The reported value comes from resolveValue after animateTo returns, not directly from
    // targetValue.
    onValueChange.value?.invoke(valueState.resolveValue())
}

suspend fun runSharingCommand(
    command: SharingCommand,
    upstream: Flow<Float>,
    sharedState: MutableStateFlow<Float>,
    initialValue: Float,
) {
    when (command) {
        // START collects upstream straight into sharedState until the collecting coroutine is
        // cancelled, and any other command such as STOP leaves the last value in place.
        SharingCommand.START -> upstream.collect(sharedState)
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // A state flow cannot drop its value, it can only go back to the initial one
            if ((initialValue as Any?) === FlowSymbols.NO_VALUE) {
                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
            }
            // tryEmit on a MutableStateFlow never fails, so the reset needs no suspension.
            sharedState.tryEmit(initialValue)
        }
        else -> Unit
    }
}

suspend fun runTapDetection(
    gestureScope: PointerGestureScope,
    target: TapTarget,
    config: GestureConfig,
    items: List<Any?>,
) {
    gestureScope.detectTaps(null, TapCallback(gestureScope, target, config, items))
}

suspend fun CoroutineScope.runEachGesture(
    gestureScope: PointerGestureScope,
    tracker: GestureTracker,
    pressHandler: PressHandler,
) {
    gestureScope.repeatGestures(GestureStep(tracker, pressHandler, this))
}

suspend fun runGestureLoop(
    gestureScope: PointerGestureScope,
    tracker: GestureTracker,
    primaryInteractions: InteractionStream,
    secondaryInteractions: InteractionStream,
) {
    // The handler is created once, so every gesture repeated by runEachGesture shares it together
    // with the same tracker.
    val pressHandler = PressHandler(tracker, primaryInteractions, secondaryInteractions)
    coroutineScope {
        runEachGesture(gestureScope, tracker, pressHandler)
    }
}
