/*
 * Continuation frame for ConcurrencyGate.withPermit. On resume it stores the incoming value, sets
 * the sign bit of label and calls withPermit again with itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Semaphore;

public final class ResumeState extends Continuation2
{
	public Object result;
	public int label;
	public Object lastInput;
	public Semaphore job;
	public final ConcurrencyGate owner;

	public ResumeState(ConcurrencyGate concurrencyGate, Continuation2 continuation)
	{
		super(continuation);
		this.owner = concurrencyGate;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.lastInput = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.withPermit(this);
	}
}
