/*
 * A suspend lambda that, when invoked with an event scope, waits for the next event on the Main
 * pass and returns the result it gets. create makes a copy bound to the scope, invoke builds that
 * copy and starts it, and invokeSuspend runs it as a two-step state machine keyed by the started
 * flag.
 */
package unnamed

class LaunchOnMainCoroutine(completion: Resumable?) :
    RestrictedSuspendBlock(completion), BinaryFunction {
    var started: Boolean = false
    var scope: Any? = null

    override fun create(value: Any?, completion: Resumable): Resumable {
        val k = LaunchOnMainCoroutine(completion)
        k.scope = value
        return k
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as EventScope, p2 as Resumable) as LaunchOnMainCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (started) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val scope = this.scope as EventScope
        // Set before awaiting, so a resume after suspension takes the started branch and hands
        // back the delivered result.
        this.started = true
        val value = EventHelpers.awaitOnPass(scope, EventPass.Main, this)
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (value === suspended) {
            return suspended
        }
        return value
    }
}
