// Stand-ins: the names FlingScrollNode (Compose foundation's clickable pointer input node) and SettleCoroutine (its
// press lambda) call: the press scope as GestureScope (FlingHandler), the empty pointer event, the gesture defaults,
// the node's pointer input handler (UserProfileTask kind 0, in ChatNames.kt), and two merged lambda classes
// whose bodies for these kinds are not in the tree: the press interaction (FlingDispatchBlock) and the tap
// (ScrollCallback kind 5). The stand-in engine delivers no pointer events, so none of them runs.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

typealias GestureScope = FlingHandler

object PointerEvents {
    @JvmField
    val EMPTY: PointerEvent = PointerEvent(emptyList())
}

object GestureDefaults {
    /** NoPressGesture */
    @JvmField
    val DEFAULT: GestureConfig = object : GestureConfig {}
}

class FlingDispatchBlock(
    val scope: FlingHandler, val offset: Long, val interactionSource: ScrollState, val interactionData: ScrollScope,
    val delayPress: ChatStateBlock, completion: Resumable?,
) : SuspendBlock(2, completion), Callback2 {
    override fun create(value: Any?, completion: Resumable): Resumable =
        FlingDispatchBlock(scope, offset, interactionSource, interactionData, delayPress, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Resumable) as FlingDispatchBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("FlingDispatchBlock: the press interaction's body is not in the tree")
}

class ScrollCallback(val owner: Any?, val kind: Byte) : dg0 {
    override fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("ScrollCallback kind $kind: the lambda's body is not in the tree")
}
