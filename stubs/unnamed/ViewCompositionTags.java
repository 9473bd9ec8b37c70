package unnamed;

import android.view.View;
import com.fentelix.app.R;

/** Stand-in: Compose UI's composition-context tag of a view (WindowRecomposer's getCompositionContext). */
public final class ViewCompositionTags {
    private ViewCompositionTags() {
    }

    public static Object compositionContextOf(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
