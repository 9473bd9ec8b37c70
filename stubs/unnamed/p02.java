package unnamed;

/** Stand-in: Compose's snapshot globals under the tree's name: b is the lock (and b(action) a sync call), g the apply observers. */
public final class p02 {
    public static final Object b = new Object();
    public static java.util.List<Object> g = java.util.Collections.emptyList();

    private p02() {
    }

    public static void b(Object action) {
    }
}
