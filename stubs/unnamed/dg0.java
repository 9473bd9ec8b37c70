package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the tree's name for kotlin's Function1. */
public interface dg0 extends Function1<Object, Object>, Action1 {
}
