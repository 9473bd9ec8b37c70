/*
 * Adapts a SuspendTransform into a collector. Each emitted value goes to callSuspend together with
 * the continuation. The COROUTINE_SUSPENDED marker is passed back unchanged so the caller
 * suspends; any other result becomes Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FlowDelegateCollector implements FlowCollector2 {
    public final SuspendTransform flow;

    public FlowDelegateCollector(SuspendTransform suspendTransform) {
        this.flow = suspendTransform;
    }

    @Override
    public final Object emit(Object value, Resumable continuation) {
        Object callSuspend = this.flow.callSuspend(continuation, value);
        return callSuspend == SuspendMarker.COROUTINE_SUSPENDED ? callSuspend : Unit.INSTANCE;
    }
}
