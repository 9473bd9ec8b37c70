package unnamed;

/** Stand-in: the tree's name for Compose's Recomposer; the stand-in composition recomposes without one, so only the fields SuspendTask label 7 reads are here. */
public class nn1 {
    public static final Ref v = new Ref(new hg1(null, null, new Links()));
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

    /** The running recomposers' set, swapped by compare-and-set. */
    public static final class Ref {
        private final java.util.concurrent.atomic.AtomicReference<Object> ref;

        Ref(Object initial) {
            ref = new java.util.concurrent.atomic.AtomicReference<>(initial);
        }

        public Object getValue() {
            return ref.get();
        }

        public boolean j(Object expected, Object next) {
            return ref.compareAndSet(expected, next);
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
