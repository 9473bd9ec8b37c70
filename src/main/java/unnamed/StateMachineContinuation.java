/*
 * Continuation frame holding flow, collector, result and label for
 * AppFunctions.resumeStateMachine. On resumption it stores the result, sets label's top bit, and
 * calls that function with nulls and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationBase {
   public FlowSource flow;
   public StateFlowHolder collector;
   public Object result;
   public int label;

   public StateMachineContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AppFunctions.resumeStateMachine(null, null, null, null, this);
   }
}
