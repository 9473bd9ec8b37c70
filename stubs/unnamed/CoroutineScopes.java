package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: merged helper (CoroutineScope(context) as createScope, scopeOf and create, enumEntries(values)). */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScopeHandle createScope(CoroutineContext context) {
        return new ScopeHandle(context);
    }

    public static CoroutineScopeHandle create(CoroutineContext context) {
        return new ScopeHandle(context);
    }

    public static CoroutineScopeHandle scopeOf(CoroutineContext context) {
        return new ScopeHandle(context);
    }

    public static <E extends Enum<E>> EnumEntries enumEntries(E[] values) {
        return new EnumEntries.Of<>(values);
    }

    /** isActive */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
