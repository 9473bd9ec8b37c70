package unnamed;

import android.view.View;
import com.fentelix.app.R;

/** Stand-in: merged helper; t(view) is ViewTreeLifecycleOwner.get. */
public final class qw0 {
    private qw0() {
    }

    public static Object t(View view) {
        return ViewTree.find(view, R.id.view_tree_lifecycle_owner);
    }
}
