package unnamed;

/** Stand-in: the tree's name for Compose UI's CompositionLocals helper; b reports a local read with no value provided. */
public final class qu {
    private qu() {
    }

    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** LocalDensity */
    public static final androidx.compose.runtime.CompositionLocal<Object> e = new androidx.compose.runtime.CompositionLocal<>(() -> new e10() {
    });

    /** LocalLayoutDirection (right to left by default: the app is in Persian) */
    public static final ProvidableLocal k = new ProvidableLocal(qq0.Rtl);
}
