package unnamed;

/** Stand-in: kotlinx-coroutines' WaiterEB: a waiter stored in a cell while the buffer expands. */
public final class zf2 {
    public final yf2 a;

    public zf2(yf2 waiter) {
        this.a = waiter;
    }
}
