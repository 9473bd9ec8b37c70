package unnamed;

import sun.misc.Unsafe;

/** Stand-in: the tree's holder of sun.misc.Unsafe (the field offsets its lock-free states swap through), another name
 * of UnsafeAccess, whose instance it hands on. */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }
}
