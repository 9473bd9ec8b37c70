package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in helper for the androidx view-tree owner look-ups: the tag on the view or its nearest parent. */
final class ViewTree {
    private ViewTree() {
    }

    static Object find(View view, int tagId) {
        Object v = view;
        while (v instanceof View) {
            Object tag = ((View) v).getTag(tagId);
            if (tag != null) {
                return tag;
            }
            ViewParent p = ((View) v).getParent();
            v = p;
        }
        return null;
    }
}
