package unnamed;

/** Stand-in: one of the tree's names for its R8-outlined helpers; da holds them. */
public final class OutlinedCode {
    private OutlinedCode() {
    }

    public static void updateCompositeHash(int hash, hu composer, int value, y9 setter) {
        da.s(hash, composer, value, setter);
    }

    public static void materializeAndStartGroup(hu composer, xs materializer, hu composer2, Object changed, int key) {
        da.t(composer, materializer, composer2, changed, key);
    }

    public static void endGroups(hu composer, boolean a, boolean b, boolean c, boolean d) {
        da.u(composer, a, b, c, d);
    }

    public static UiModifier shapeAndStartGroup(float radius, k11 modifier, hu composer, int key) {
        return da.g(radius, modifier, composer, key);
    }

    public static nb spacedByAndStartGroup(float space, boolean rtlMirror, Object alignment, hu composer, int key) {
        return da.e(space, rtlMirror, alignment, composer, key);
    }

    public static String concat(String a, String b, String c) {
        return da.l(a, b, c);
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return da.n(builder, value, close);
    }
}
