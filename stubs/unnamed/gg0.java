package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: the tree's name for kotlin's Function3, whose method the tree calls d(). */
public interface gg0 extends Function3<Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
