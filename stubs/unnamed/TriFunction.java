package unnamed;

/** Stand-in: one of the tree's names for kotlin's Function3 (composable content with a scope). */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
