package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in: kotlinx-coroutines' LockFreeLinkedListNode (the node RemovedEvent wraps, ItemHandle): a node of a
 * circular list; a removed node's next is a RemovedEvent wrapping its successor, which then unlinks it.
 */
public class LinkedNode extends ItemHandle {
    public volatile Object next = this;
    public volatile Object prev = this;
    public volatile RemovedEvent removedRef;

    public static final long NEXT_OFFSET = UnsafeAccess.offset(LinkedNode.class, "next");
    public static final long REMOVED_REF_OFFSET = UnsafeAccess.offset(LinkedNode.class, "removedRef");
    public static final AtomicReferenceFieldUpdater<LinkedNode, RemovedEvent> REMOVED_REF_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, RemovedEvent.class, "removedRef");

    public final Object getNext() {
        return next;
    }

    /** The node before this one was marked removed: the node before that now links to this one. */
    public final void helpRemove() {
        LinkedNode removed = (LinkedNode) prev;
        LinkedNode before = (LinkedNode) removed.prev;
        while (before.next instanceof RemovedEvent) {
            before = (LinkedNode) before.prev;
        }
        before.next = this;
        prev = before;
    }
}
