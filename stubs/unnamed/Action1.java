package unnamed;

/** Stand-in: one of the tree's names for kotlin's Function1 (a change handler); dg0 extends it. */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
