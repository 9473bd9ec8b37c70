package unnamed;

/** Stand-in: one of the tree's names for kotlin's Function4 (a lazy item's content: scope, index, composer, flags). */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
