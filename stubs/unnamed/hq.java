package unnamed;

/** Stand-in: merged helper of the tree (kotlin.collections): f0 is firstOrNull, o0 is plus. */
public final class hq {
    private hq() {
    }

    public static Object f0(java.util.List<?> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public static java.util.List<Object> o0(java.util.Collection<?> list, Object element) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>(list);
        out.add(element);
        return out;
    }
}
