/*
 * Keeps one segment of cells, built from an id and a previous segment, with two slots per cell in
 * one AtomicReferenceArray. The even slot i*2 is cleared with lazySet, and the odd slot i*2+1
 * holds the state that getState reads, setWaiter writes and casState swaps. g moves a cell's state
 * to ui.j or ui.k. finishCell then may pass the cell's global number to owner before calling the
 * inherited h().
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends yu1 {
    public final si owner;
    public final AtomicReferenceArray states;

    public ChannelSegment(long id, ChannelSegment prev, si owner, int pointers) {
        super(id, prev, pointers);
        this.owner = owner;
        // Two slots per cell, so ui.b cells need ui.b * 2 entries; f returns that same cell count.
        this.states = new AtomicReferenceArray(ui.b * 2);
    }

    @Override
    public final int f() {
        return ui.b;
    }

    /**
     * Marks the waiter stored in the given cell as interrupted.
     * Indices at or above the segment size address the sender side of the cell.
     */
    @Override
    public final void g(int index, ox context) {
        // Indices cover two halves. With ui.b cells, index ui.b + 3 is cell 3 seen from the sender
        // side, while index 3 is cell 3 from the other side.
        boolean isSender = index >= ui.b;
        int i = isSender ? index - ui.b : index;
        this.states.get(i * 2);
        // The loop repeats only while the state is ui.g or ui.f; those markers match no branch, so
        // the state is read again.
        while (true) {
            Object state = getState(i);
            if (state instanceof yf2 || (state instanceof zf2)) {
                // Sender side moves to ui.j, the other side to ui.k. If the state changed first,
                // the CAS fails and the loop reads the new state.
                if (casState(state, i, isSender ? ui.j : ui.k)) {
                    setStateLazily(i, null);
                    // The flag passed is the inverse of isSender, so owner is told only for the
                    // non-sender side.
                    finishCell(i, !isSender);
                    if (isSender) {
                        this.owner.getClass();
                    }
                    return;
                }
            } else if (state == ui.j || state == ui.k) {
                setStateLazily(i, null);
                if (isSender) {
                    this.owner.getClass();
                }
                return;
            } else if (state != ui.g && state != ui.f) {
                // any other state than these two in-progress markers ends the attempt
                if (state != ui.i && state != ui.d && state != ui.l) {
                    wh0.t(state, "unexpected state: ");
                }
                return;
            }
        }
    }

    /**
     * Compare-and-set on the cell's odd slot, compared by reference. It retries while the slot
     * still holds previous and returns false once it holds anything else.
     */
    public final boolean casState(Object previous, int index, Object newWaiter) {
        int base = (index * 2) + 1;
        AtomicReferenceArray atomicReferenceArray;
        do {
            atomicReferenceArray = this.states;
            if (atomicReferenceArray.compareAndSet(base, previous, newWaiter)) {
                return true;
            }
        } while (atomicReferenceArray.get(base) == previous);
        return false;
    }

    public final Object getState(int index) {
        return this.states.get((index * 2) + 1);
    }

    public final void finishCell(int index, boolean context) {
        if (context) {
            this.owner.getClass();
            // Global cell number is segment id times cells per segment plus index: id 2 with 4
            // cells and index 1 gives 9.
            this.owner.I(this.h * (long) ui.b + index);
        }
        h();
    }

    public final void setStateLazily(int index, Object states) {
        this.states.lazySet(index * 2, states);
    }

    public final void setWaiter(int index, m70 waiters) {
        this.states.set((index * 2) + 1, waiters);
    }
}
