/*
 * A three-argument suspending block that hands a fling to a drag node. invoke builds a fresh copy
 * for the node's kind, stores the gesture scope and the offset's packed Long, and runs the copy.
 * On first entry, handleFling is called only when the node's UnNode flag is true. The block
 * returns COROUTINE_SUSPENDED if that call suspends and Unit otherwise; a resume checks the result
 * and returns Unit.
 */
package unnamed

class SettleCoroutine(
    val node: FlingScrollNode,
    completion: Completion?,
    val kind: Byte
) : SuspendBlock(3, completion), Callback3 {

    var started: Boolean = false
    var target: GestureScope? = null
    var timestamp: Long = 0L

    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? {
        val unit = Unit
        val gestureScope = scope as GestureScope
        // Only the packed Long of the offset is kept, and it is passed on as timestamp.
        val packed = (offset as PathSource).packed
        val next = if (kind.toInt() == 0) {
            SettleCoroutine(node as ScrollDragNode, continuation as Completion, 0)
        } else {
            SettleCoroutine(node as AnchoredDragNode, continuation as Completion, 1)
        }
        next.target = gestureScope
        next.timestamp = packed
        return next.invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val resumed = started
        if (resumed) {
            if (resumed) {
                ResultUtil.checkResult(result)
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultUtil.checkResult(result)
            val dragNode: FlingScrollNode =
                if (kind.toInt() == 0) node as ScrollDragNode else node as AnchoredDragNode
            // When the flag is false nothing runs, started stays false and the block returns Unit
            // at once.
            if (dragNode.UnNode) {
                started = true
                if (dragNode.handleFling(target, timestamp, this) === suspended) {
                    outcome = suspended
                }
            }
        }
        return outcome
    }
}
