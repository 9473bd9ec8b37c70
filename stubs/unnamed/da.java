package unnamed;

/**
 * Stand-in: merged helper of the tree (R8-outlined composer steps): the group and node sequences
 * that Box, Row and Column emit, remember-slot reads and string concatenation.
 */
public final class da {
    private da() {
    }

    /** appends the int and the closing char, and gives the text */
    public static String n(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** end the previous remember group, start the next one and read its slot */
    public static Object k(hu composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.V(key);
        return composer.L();
    }

    /** remember the compound key hash and set it on the node */
    public static void s(int hash, hu composer, int value, y9 setter) {
        composer.g0(hash);
        qw0.F(composer, setter, value);
    }

    /** run the node's materializer (applies the modifier), then start the content group */
    public static void t(hu composer, xs materializer, hu composer2, Object changed, int key) {
        materializer.d(new ey1(composer), composer2, changed);
        composer.V(key);
    }

    /** the same step as t, then the main text colour the settings rows' titles take */
    public static long d(hu composer, xs materializer, hu composer2, Object changed, int key) {
        t(composer, materializer, composer2, changed, key);
        return a92.n();
    }

    /** a path builder that has moved to (x, y) */
    public static zf0 f(float x, float y) {
        zf0 path = new zf0((byte) 1);
        path.j(x, y);
        return path;
    }

    /** close a layout: the content group, the node, the node group and the layout group */
    public static void u(hu composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }

    /** a spacer of the given height, then fillMaxWidth(fraction) on the base modifier */
    public static k11 h(k11 spacerBase, float height, hu composer, k11 base, float fraction) {
        wu0.d(composer, androidx.compose.foundation.layout.d.g(spacerBase, height));
        return androidx.compose.foundation.layout.d.e(base, fraction);
    }

    /** a + b + c */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** starts group key, then Arrangement.spacedBy(space) */
    public static nb e(float space, boolean rtlMirror, Object alignment, hu composer, int key) {
        composer.V(key);
        return new nb(space, rtlMirror, alignment);
    }

    /** t under the filter form's name */
    public static void x(hu composer, xs materializer, hu composer2, Object changed, int key) {
        t(composer, materializer, composer2, changed, key);
    }

    /** clip(RoundedCornerShape(radius)), then starts group key */
    public static UiModifier g(float radius, k11 modifier, hu composer, int key) {
        UiModifier clipped = SharedUtils.clip(modifier, dr1.a(radius));
        composer.V(key);
        return clipped;
    }

    /** Opens group key and reads its remembered value */
    public static Object j(int key, hu composer) {
        composer.V(key);
        return composer.L();
    }

    /** Runs the materialized content with the given updater, then opens group key */
    public static void r(int changed, xs content, ey1 updater, hu composer, int key) {
        content.d(updater, composer, changed);
        composer.V(key);
    }

    /** builder + a + b */
    public static String o(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
