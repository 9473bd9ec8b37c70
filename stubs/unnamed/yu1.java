package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in: kotlinx-coroutines' Segment: a node of a list of fixed-size segments (its id h and the one before it)
 * whose f() slots are cleaned one by one (h()); once every slot is cleaned and no pointer holds it, it is removed.
 */
public abstract class yu1 {
    public final long h;
    public yu1 prev;
    public volatile boolean removed;
    private final AtomicInteger cleaned = new AtomicInteger();
    private final int pointers;

    public yu1(long id, yu1 prev, int pointers) {
        this.h = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    /** the number of slots */
    public abstract int f();

    /** the waiter in the given slot was cancelled */
    public abstract void g(int index, ox context);

    /** a slot was cleaned */
    public final void h() {
        if (cleaned.incrementAndGet() == f() && pointers == 0) {
            removed = true;
        }
    }
}
