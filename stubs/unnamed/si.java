package unnamed;

/** Stand-in: kotlinx-coroutines' BufferedChannel as its segments see it; I(cell) is waitExpandBufferCompletion. */
public abstract class si {
    /** a receiver's cancelled cell waits until the buffer's expansion has passed the given global cell */
    public abstract void I(long globalIndex);
}
