package unnamed;

/**
 * Stand-in: the tree's name for Compose's Recomposer; the stand-in composition recomposes without one, so only the
 * members SuspendTask label 7 and RecomposerFrameLoop call are here: v the running recomposers' set (a state flow,
 * j its compare-and-set), a the frame clock, h_2 the queued invalidations, n the removed compositions; it holds no
 * composition, so its passes that must return one (v, u) throw, and x and w (reporting a failure) do nothing.
 */
public class nn1 {
    public static final RunningRecomposers v = new RunningRecomposers(new hg1(null, null, new Links()));
    public final FrameClock a = new FrameClock();
    public final java.util.List<Object> h_2 = new java.util.ArrayList<>();
    public java.util.Set<Object> n;
    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public final b31 r = new androidx.compose.runtime.SnapshotMutableStateImpl(jn1.Inactive, null);
    public final Object u = new Object();

    public void q() {
    }

    public java.util.List<Object> t() {
        return java.util.Collections.emptyList();
    }

    public boolean r() {
        return !h_2.isEmpty();
    }

    public void x() {
    }

    public void w(Exception exception, Object composition) {
    }

    public lu v(lu composition, el0 modified) {
        throw new UnsupportedOperationException("no composition is recomposed through the Recomposer stand-in");
    }

    public java.util.List<Object> u(java.util.List<?> pending, el0 modified) {
        throw new UnsupportedOperationException("no composition is recomposed through the Recomposer stand-in");
    }

    /** The broadcast frame clock; a(frameTimeNanos) sends a frame to its awaiters, of which there are none here. */
    public static final class FrameClock {
        public void a(long frameTimeNanos) {
        }
    }

    /** A persistent map of the set's links. */
    public static final class Links extends java.util.HashMap<Object, Object> {
        public Links c(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
