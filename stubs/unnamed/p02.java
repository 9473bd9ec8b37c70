package unnamed;

/**
 * Stand-in: Compose's snapshot globals under the tree's name: b is the lock (and b(action) a sync call), g the apply
 * observers, c the open snapshots' ids, d the next snapshot id, s(handle) a pin's release (nothing is pinned here),
 * i the global snapshot, g() the current one (the global one: the stand-in opens no other), c() its advance (no-op).
 */
public final class p02 {
    public static final Object b = new Object();
    public static java.util.List<Object> g = java.util.Collections.emptyList();
    public static o02 c = o02.EMPTY;
    public static int d = 1;
    /** read by a read-only snapshot's write before it throws; not used */
    public static ib a;
    public static final java.util.concurrent.atomic.AtomicReference<dh0> i = new java.util.concurrent.atomic.AtomicReference<>(new dh0());

    private p02() {
    }

    public static void b(Object action) {
    }

    public static void s(int pinningHandle) {
    }

    public static dh0 g() {
        return i.get();
    }

    public static void c() {
    }
}
