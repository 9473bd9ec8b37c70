package unnamed;

import android.view.View;
import com.fentelix.app.R;

/** Stand-in: merged helper; v(view) is ViewTreeViewModelStoreOwner.get, z(n) is n.sp, c(state, flag) sets a
 * boolean state, q is coerceIn, b a cached icon. */
public final class dx0 {
    /** the palette icon, built once (the theme section) */
    public static pl0 b;

    private dx0() {
    }

    /** value.coerceIn(min, max) */
    public static float q(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** state.value = value (R8-outlined) */
    public static void c(b31 state, boolean value) {
        state.setValue(value);
    }

    /** n.sp: a TextUnit packed as the tree's spFromInt does */
    /**
     * a composable of the tree whose body no file holds, as its restart lambda (ContentLambda case 6) calls it with a text
     * and two actions: it shows the text. Nothing calls it.
     */
    public static void a(String text, bg0 first, bg0 second, hu composer, int changed) {
        e82.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** a text size in sp from a double */
    public static long y(double value) {
        return AppHelpersKt.spFromDouble(value);
    }

    public static long z(int value) {
        return AppHelpersKt.spFromInt(value);
    }

    public static Object v(View view) {
        return ViewTree.find(view, R.id.view_tree_view_model_store_owner);
    }

    /** rangeTo(start, end): a closed float range */
    public static bq K(float start, float end) {
        return new bq(start, end);
    }

    /** systemBarsPadding() (kept, not laid out) */
    public static UiModifier Q(k11 modifier) {
        return modifier.k(new ModifierPart("systemBarsPadding"));
    }
}
