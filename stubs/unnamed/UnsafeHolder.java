package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Stand-in: the tree's holder of sun.misc.Unsafe (the field offsets its lock-free states swap through). */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeHolder() {
    }
}
