package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in: the tree's name for kotlin's Function4, whose method the tree calls j(). */
public interface hg0 extends Function4<Object, Object, Object, Object, Object> {
    Object j(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return j(a, b, c, d);
    }
}
