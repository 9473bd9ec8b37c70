package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the tree's name for kotlin's Function0, whose method the tree calls c(). */
public interface bg0 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
