package androidx.compose.animation;

import unnamed.UiNodes;
import unnamed.hu;
import unnamed.k11;
import unnamed.t80;
import unnamed.xs;

/** Stand-in: Compose animation's AnimatedVisibility under the tree's name: the content while visible (nothing is animated). */
public final class a {
    private a() {
    }

    public static void b(boolean visible, k11 modifier, t80 enter, t80 exit, String label, xs content, hu composer,
            int changed) {
        composer.V(visible ? 1 : 0);
        if (visible) {
            UiNodes.content3(content, composer);
        }
        composer.u();
    }
}
