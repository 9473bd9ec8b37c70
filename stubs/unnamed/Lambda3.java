package unnamed;

/** Stand-in: one of the tree's names for kotlin's Function3 (content taking a scope, the composer and change flags). */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
