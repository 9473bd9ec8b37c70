package unnamed;

import android.view.View;
import com.fentelix.app.R;

/** Stand-in: merged helper; t(view) is ViewTreeLifecycleOwner.get, F is Updater.set. */
public final class qw0 {
    private qw0() {
    }

    /** Updater.set(composer, setter, value): the stand-in's nodes keep no measure policy or locals. */
    /** the album's photo-library icon, built once */
    public static pl0 b;

    /** Icons.Filled.Lock */
    public static pl0 w() {
        return new pl0("Filled.Lock");
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, ...): the colours as given (nothing is drawn) */
    public static long[] o(long checkedThumb, long checkedTrack, long a, long b, long c, hu composer, int defaults) {
        return new long[] {checkedThumb, checkedTrack, a, b, c};
    }

    public static void F(hu composer, y9 setter, Object value) {
    }

    public static Object t(View view) {
        return ViewTree.find(view, R.id.view_tree_lifecycle_owner);
    }

    /** the app's profile photo (its URL, with a placeholder for the gender and name): an image node */
    public static void b(String url, String gender, String name, k11 modifier, Object contentScale, hu composer, int changed) {
        ix0.a(url, name, modifier, null, composer, changed);
    }

    /** material3's RadioButton: MediaTypes.renderContent's node, pressed through onClick (enabled unless given false; bit 8 of
     * defaults marks it defaulted) */
    public static void c(boolean selected, bg0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, hu composer, int changed, int defaults) {
        MediaTypes.renderContent(selected, onClick == null ? null : (Action) onClick::c,
                modifier != null ? (UiModifier) modifier : h11.a, enabled || (defaults & 8) != 0, null, null, composer, changed, defaults);
    }
}
