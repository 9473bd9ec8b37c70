package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: merged helper (CoroutineScope(context) as createScope, scopeOf and create, enumEntries(values), coroutineScope as runScoped). */
public final class CoroutineScopes {
    /** Icons.AutoMirrored.Filled.Message */
    public static pl0 n() {
        return new pl0("AutoMirrored.Filled.Message");
    }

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

    // The selfie verification's ComposableSingletons entries: each is SettingsContentRenderer's case for it; the close
    // icon's body is not in the tree and shows the icon with its description.
    public static final xs finishButtonContent = new xs(-301, true, new SettingsContentRenderer((byte) 2));
    public static final xs failureCardContent = new xs(-302, true, new SettingsContentRenderer((byte) 3));
    public static final xs cancelButtonContent = new xs(-303, true, new SettingsContentRenderer((byte) 4));
    public static final xs retryButtonContent = new xs(-304, true, new SettingsContentRenderer((byte) 5));
    public static final xs changePoseButtonContent = new xs(-305, true, new SettingsContentRenderer((byte) 6));
    public static final xs captureButtonContent = new xs(-306, true, new SettingsContentRenderer((byte) 7));
    public static final xs skipButtonContent = new xs(-307, true, new SettingsContentRenderer((byte) 8));
    public static final xs continueButtonContent = new xs(-308, true, new SettingsContentRenderer((byte) 9));
    public static final xs retakeButtonContent = new xs(-309, true, new SettingsContentRenderer((byte) 10));
    public static final xs verifiedCardContent = new xs(-310, true, new SettingsContentRenderer((byte) 11));
    public static final xs closeIconContent = new xs(-311, true, (fg0) (composer, changed) -> {
        dl0.a(new pl0("Filled.Close"), "\u0628\u0633\u062a\u0646", null, 0L, (hu) composer, 48, 4);
        return Unit.INSTANCE;
    });

    /** coroutineScope(block) and a block run in a pointer scope, as suspend calls from Kotlin (DataLoadCoroutine) */
    public static final RunBlock runBlock = RunBlock.INSTANCE;
    public static final RunBlockIn runBlockIn = RunBlockIn.INSTANCE;

    /** kotlinx's coroutineScope(block), as a Java caller starts it with its own continuation */
    @SuppressWarnings("unchecked")
    public static Object runScoped(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** the VIP sheet's close button's icon (the same entry as closeIconContent) */
    public static final xs closeIcon = closeIconContent;
}
