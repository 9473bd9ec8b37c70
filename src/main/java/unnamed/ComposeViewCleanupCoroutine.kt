/*
 * Two suspending blocks share one class, and kind picks which one runs. Kind 0 waits for the first
 * value of host.state that matches a StatePredicate, then clears the view's composition context
 * tag if it still points at host; it also does this when the wait throws. Kind 1 collects an
 * EventStream into an EmitTarget through a ForwardingCollector, and treats the end of collection
 * as unreachable. create copies the block for a new completion and invoke runs that copy. started
 * tells a first entry apart from a resume.
 */
package unnamed

import android.view.View
import com.fentelix.app.R

class ComposeViewCleanupCoroutine(
    val first: Any?,
    val second: Any?,
    completion: Completion?,
    val kind: Byte
) : SuspendBlock(2, completion), Callback2 {

    var started: Boolean = false

    override fun create(value: Any?, completion: Completion): Completion {
        return when (kind.toInt()) {
            0 -> ComposeViewCleanupCoroutine(first as CompositionHost, second as View, completion, 0)
            else -> ComposeViewCleanupCoroutine(first as EventStream, second as EmitTarget, completion, 1)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        return when (kind.toInt()) {
            // Each invoke runs a fresh copy made by create, so the started flag on this instance
            // is never changed by invoke.
            0 -> (create(scope, continuation as Completion) as ComposeViewCleanupCoroutine).invokeSuspend(unit)
            else -> {
                (create(scope, continuation as Completion) as ComposeViewCleanupCoroutine).invokeSuspend(unit)
                // For kind 1 the caller always gets COROUTINE_SUSPENDED, whatever the copy's
                // invokeSuspend returned.
                SuspendState.COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(input: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (kind.toInt() == 0) {
            val host = first as CompositionHost
            val view = second as View
            val unit = Unit
            val resumed = started
            if (resumed) {
                if (!resumed) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            } else {
                ResultUtil.checkResult(input)
            }
            try {
                if (resumed) {
                    ResultUtil.checkResult(input)
                } else {
                    // started is set before the wait, so the resume that follows takes the
                    // checkResult branch instead of starting a second wait.
                    started = true
                    val awaited = FlowOps.awaitFirst(host.state, StatePredicate(2, null, 0), this)
                    if ((if (awaited !== suspended) unit else awaited) === suspended) {
                        // Suspended: the view tag is cleared only once the wait finishes or fails.
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                // The tag is cleared only while it still holds this host, so a view that has since
                // been given another composition context keeps it.
                if (ViewCompositionTags.compositionContextOf(view) === host) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                throw e
            }
            if (ViewCompositionTags.compositionContextOf(view) === host) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
            return unit
        } else {
            val resumed = started
            if (resumed) {
                if (!resumed) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtil.checkResult(input)
            } else {
                ResultUtil.checkResult(input)
                val source: FlowSource = first as EventStream
                val collector = ForwardingCollector(second as EmitTarget, 2)
                // Set before collect so that a later resume only checks the result and does not
                // subscribe a second collector.
                started = true
                if (source.collect(collector, this) === suspended) {
                    return suspended
                }
            }
            // Reached only when collect returns without suspending or a resume arrives, and in
            // both cases the stream has ended.
            throw UnreachableException()
        }
    }
}
