package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** Stand-in: merged lifecycle helper; w(owner) is lifecycle-runtime-ktx's lifecycleScope. */
public final class uv0 {
    private static final Map<LifecycleOwner, CoroutineScope> scopes = new WeakHashMap<>();

    private uv0() {
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation): nothing is drawn, so it reaches its target at once. */
    public static void j(FloatAnimator animation, float targetValue, Object animationSpec, boolean sequentialAnimation) {
        animation.setValue(targetValue);
    }

    /** A scope on the main thread, cancelled when the owner is destroyed. */
    /** the settings icon, built once (the profile's settings row) */
    public static pl0 e;

    public static synchronized CoroutineScope w(LifecycleOwner owner) {
        CoroutineScope scope = scopes.get(owner);
        if (scope == null) {
            CoroutineScope created = CoroutineScopeKt.CoroutineScope(
                    JobKt.Job(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    CoroutineScopeKt.cancel(created, null);
                }
            });
            scopes.put(owner, created);
            scope = created;
        }
        return scope;
    }

    /** the app's report dialog for a user (ChatDialogs' ReportUserDialog): cancel closes it, a sent report confirms */
    public static void c(String userId, String name, bg0 onConfirm, bg0 onCancel, hu composer, int changed) {
        ChatDialogsKt.ReportUserDialog(userId, name, () -> {
            onCancel.c();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onConfirm.c();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** a boolean state's value (the report button's sending flag) */
    public static boolean d(b31 state) {
        return (Boolean) state.getValue();
    }

    /** material3's RadioButtonDefaults.colors(selectedColor, unselectedColor) (kept, not drawn) */
    public static long[] m(long selectedColor, long unselectedColor, hu composer, int defaults) {
        return new long[] {selectedColor, unselectedColor};
    }
}
