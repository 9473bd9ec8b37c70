package unnamed;

/**
 * Stand-in: kotlinx-coroutines' SharedFlowImpl as a waiting emitter (CancellableSlot) reads it: its ring buffer,
 * the index of its oldest slot and the trimming of cancelled slots at its tail.
 */
public abstract class BufferedFlow {
    public Object[] buffer;

    public abstract long head();

    public abstract void cleanupTail();
}
