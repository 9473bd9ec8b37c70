package unnamed;

/**
 * Stand-in: androidx.concurrent's AbstractFuture internals as the tree calls them: j the atomic helper (m is the
 * compare-and-set of a future's value), k the value of a future set to null, c(future) its completion, which wakes
 * the threads waiting on it.
 */
public abstract class u0 {
    public static final AtomicHelper j = new AtomicHelper();
    public static final Object k = new Object();

    volatile Object value;

    public static void c(u0 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public static final class AtomicHelper {
        public boolean m(u0 future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}
