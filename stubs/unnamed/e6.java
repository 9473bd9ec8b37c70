package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in: Compose UI's platform composition locals; b is LocalContext, d is LocalLifecycleOwner. */
public final class e6 {
    public static final CompositionLocal<Object> b = local("LocalContext");
    public static final CompositionLocal<Object> d = local("LocalLifecycleOwner");

    private e6() {
    }

    private static CompositionLocal<Object> local(String name) {
        return new CompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
