/*
 * Cancels one buffered entry of a BufferedFlow. The slot records the flow, the entry's absolute
 * index, the element and the waiting continuation. cancelSlot empties the buffer cell only while
 * that cell still refers to this slot.
 */
package unnamed;

public final class CancellableSlot implements CancelHandle {
    public final BufferedFlow channel;
    public final long index;
    public final PendingContinuation continuation;
    public final Object element;

    public CancellableSlot(BufferedFlow bufferedFlow, long j, Object obj, PendingContinuation pendingContinuation) {
        this.channel = bufferedFlow;
        this.index = j;
        this.element = obj;
        this.continuation = pendingContinuation;
    }

    @Override
    public final void cancelSlot() {
        BufferedFlow bufferedFlow = this.channel;
        // Locking on the flow itself makes the head check, the cell read and the clearing one
        // atomic step against other buffer changes.
        synchronized (bufferedFlow) {
            // Indexes below head were already consumed, so nothing is cleared for them.
            if (this.index >= bufferedFlow.head()) {
                Object[] objArr = bufferedFlow.buffer;
                objArr.getClass();
                // The absolute index is wrapped by masking with length - 1, which assumes a
                // power-of-two buffer. For example, index 13 in a buffer of length 8 lands in cell
                // 5.
                long j = this.index;
                // the slot is only cleared while it still holds this entry
                if (objArr[(((int) j) & (objArr.length - 1))] == this) {
                    SharedUtils.setBufferAt(objArr, j, SharedUtils.NO_VALUE);
                    // cleanupTail runs only when a cell was actually set to NO_VALUE.
                    bufferedFlow.cleanupTail();
                }
            }
        }
    }
}
