/*
 * Base for nodes that a job holds either as its whole state or inside a lock-free linked node
 * list. detach removes this node from whichever place holds it, retrying compare-and-swap steps
 * when other threads change the state or links meanwhile. Subclasses supply handleException.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class JobNode extends LinkedNode implements Detachable, IncompleteState, Callback1 {

    /**
     * Must be set before detach, getJob or toString run, because getJob throws while it is null.
     */
    public JobCore job;

    // Unlinks this node from the job's state or from the job's node list
    @Override
    public final void detach() {
        JobCore currentJob = getJob();
        while (true) {
            Object state = currentJob.getState();
            if (state instanceof JobNode) {
                // If the state is a different node, this one is not installed there. If the state
                // is this node, it is swapped for the empty active marker, and a lost swap rereads
                // the state.
                if (state != this) {
                    return;
                } else if (UnsafeAccess.UNSAFE.compareAndSwapObject(currentJob, JobCore.STATE_OFFSET, state, JobStates.EMPTY_ACTIVE)) {
                    return;
                }
            } else if (state instanceof IncompleteState) {
                IncompleteState incomplete = (IncompleteState) state;
                if (incomplete.getList() != null) {
                    while (true) {
                        Object next = getNext();
                        // A RemovedEvent as next means this node is already marked removed.
                        if (next instanceof RemovedEvent) {
                            return;
                        }
                        if (next != this) {
                            next.getClass();
                            LinkedNode nextNode = (LinkedNode) next;
                            // Reuses the successor's cached RemovedEvent, or creates one and
                            // caches it lazily.
                            RemovedEvent removedEvent = (RemovedEvent) UnsafeAccess.UNSAFE.getObjectVolatile(nextNode, LinkedNode.REMOVED_REF_OFFSET);
                            if (removedEvent == null) {
                                removedEvent = new RemovedEvent(nextNode);
                                LinkedNode.REMOVED_REF_UPDATER.lazySet(nextNode, removedEvent);
                            }
                            while (true) {
                                Unsafe unsafe = UnsafeAccess.UNSAFE;
                                // Marks this node removed by replacing its next link with the
                                // wrapper, then lets the successor finish unlinking. If next
                                // changed in the meantime, the inner loop breaks and the link is
                                // reread.
                                if (unsafe.compareAndSwapObject(this, LinkedNode.NEXT_OFFSET, next, removedEvent)) {
                                    nextNode.helpRemove();
                                    return;
                                } else if (unsafe.getObjectVolatile(this, LinkedNode.NEXT_OFFSET) != next) {
                                    break;
                                }
                            }
                        } else {
                            LinkedNode self = (LinkedNode) next;
                            return;
                        }
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final NodeCollection getList() {
        return null;
    }

    public final JobCore getJob() {
        JobCore current = this.job;
        if (current != null) {
            return current;
        }
        CoreUtils.throwUninitialized("job");
        throw null;
    }

    @Override
    public final String toString() {
        return new StringBuilder(getClass().getSimpleName()).append('@').append(FlowUtil.hexAddress(this)).append("[job@").append(FlowUtil.hexAddress(getJob())).append(']').toString();
    }

    public abstract void handleException(Throwable cause);
}
