package unnamed;

/** Stand-in: the tree's name for a suspend function of one value (kotlin's Function2 of the value and the continuation). */
public interface tu1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
