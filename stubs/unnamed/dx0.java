package unnamed;

import android.view.View;
import com.fentelix.app.R;

/** Stand-in: merged helper; v(view) is ViewTreeViewModelStoreOwner.get. */
public final class dx0 {
    private dx0() {
    }

    public static Object v(View view) {
        return ViewTree.find(view, R.id.view_tree_view_model_store_owner);
    }
}
