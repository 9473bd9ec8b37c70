package unnamed;

/** Stand-in: Compose's effect functions under the tree's name; d and e are LaunchedEffect, c DisposableEffect, q the effect context, v an icon. */
public final class hb2 {
    /** the cleaning icon, built once (the clear-cache section) */
    public static pl0 s;

    /** Icons.Filled.Block (the chat room's deleted-account and blocked bars) */
    public static pl0 w() {
        return new pl0("Filled.Block");
    }

    /** the icebreaker suggestion card's send button content (a ComposableSingletons entry): its body is ComposeLambda 19 */
    public static final xs d = new xs(-1426, false, new ComposeLambda((byte) 19));

    private hb2() {
    }

    /** the composition's effect context (rememberCoroutineScope adds it to the main dispatcher) */
    public static kotlin.coroutines.CoroutineContext q(hu composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** LaunchedEffect(key) */
    public static void d(hu composer, Object block, Object key) {
        EffectsKt.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) */
    public static void e(Object key1, Object key2, Object block, hu composer) {
        EffectsKt.launchedEffect(composer, block, key1, key2);
    }

    /** DisposableEffect(key) { effect }: effect is a Function1 of the effect scope */
    public static void c(Object key, Object effect, hu composer) {
        EffectsKt.disposableEffect(composer, effect, key);
    }

    /** Icons.Filled.PhotoLibrary (the pick-photo icon) */
    public static pl0 v() {
        return new pl0("Filled.PhotoLibrary");
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void f(Object key1, Object key2, Object key3, Object block, hu composer) {
        EffectsKt.launchedEffect(composer, block, key1, key2, key3);
    }

    /** Compose runtime's runtimeCheck: IllegalStateException when the condition fails */
    public static void F(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed");
        }
    }
}
