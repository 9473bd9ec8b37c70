// Stand-in: the tree's names for Compose UI's pointer input (EventScope, EventPass), kotlin's RestrictedSuspendLambda
// (RestrictedSuspendBlock, a SuspendBlock of two values) and awaitPointerEvent as a Java caller starts it with its
// own continuation (EventHelpers.awaitOnPass: the event, or the suspension marker).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias EventScope = AwaitPointerEventScope

typealias EventPass = PointerEventPass

abstract class RestrictedSuspendBlock(completion: Resumable?) : SuspendBlock(2, completion)

object EventHelpers {
    @JvmStatic
    fun awaitOnPass(scope: EventScope, pass: EventPass, completion: Resumable): Any? =
        (suspend { scope.awaitPointerEvent(pass) }).startCoroutineUninterceptedOrReturn(completion)
}
