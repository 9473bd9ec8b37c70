package unnamed;

/** Stand-in: merged helper of the tree; c(x, y) is Compose UI's Offset(x, y), packed into a long; r is the more icon. */
public final class yw1 {
    private yw1() {
    }

    /** Icons.Filled.MoreVert */
    public static pl0 r() {
        return new pl0("Filled.MoreVert");
    }

    /** zIndex(z) */
    public static UiModifier C(k11 modifier, float z) {
        return modifier.k(new ModifierPart("zIndex", z));
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** plus(element) on a set (kotlin.collections.SetsKt) */
    public static java.util.LinkedHashSet<Object> y(java.util.Set<?> set, Object element) {
        java.util.LinkedHashSet<Object> out = new java.util.LinkedHashSet<>(set);
        out.add(element);
        return out;
    }

    /** minus(element) on a set */
    public static java.util.LinkedHashSet<Object> z(java.util.Set<?> set, Object element) {
        java.util.LinkedHashSet<Object> out = new java.util.LinkedHashSet<>(set);
        out.remove(element);
        return out;
    }
}
