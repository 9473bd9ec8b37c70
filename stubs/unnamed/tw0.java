package unnamed;

import android.view.View;
import com.fentelix.app.R;

/**
 * Stand-in: merged helper; M(view) is ViewTreeSavedStateRegistryOwner.get, Y(result) is
 * kotlin's throwOnFailure.
 */
public final class tw0 {
    private tw0() {
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object M(View view) {
        return ViewTree.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
