package unnamed;

/**
 * Stand-in: another of the tree's names for Compose foundation's LazyListScope (cs0, which implements it, composes the
 * items at once): F is items(count, key, contentType, itemContent), E item(content) with its defaults.
 */
public interface hu0 {
    void F(int count, dg0 key, dg0 contentType, Object itemContent);

    static void E(hu0 scope, Object content, int defaults) {
        scope.F(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index,
                composer, changed) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope,
                composer, changed));
    }
}
