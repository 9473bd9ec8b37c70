package unnamed;

/** Stand-in: merged helper of the tree (kotlin.collections): X is removeAll(predicate), U(elements, into) addAll. */
public final class mq {
    private mq() {
    }

    @SuppressWarnings("unchecked")
    public static boolean X(java.util.List<?> list, dg0 predicate) {
        return kotlin.collections.CollectionsKt.removeAll((java.util.List<Object>) list, (kotlin.jvm.functions.Function1<Object, Boolean>) (Object) predicate);
    }

    @SuppressWarnings("unchecked")
    public static boolean U(Iterable<?> elements, java.util.Collection<?> into) {
        return kotlin.collections.CollectionsKt.addAll((java.util.Collection<Object>) into, (Iterable<Object>) elements);
    }
}
