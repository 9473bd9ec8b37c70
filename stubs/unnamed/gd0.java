package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: merged helper of the tree (R8-outlined steps); g opens rememberCoroutineScope's two
 * groups and reads its slot, f makes and remembers the scope holder.
 */
public final class gd0 {
    private gd0() {
    }

    public static Object g(hu composer, int key1, int key2) {
        composer.V(key1);
        composer.V(key2);
        return composer.L();
    }

    /** a + value + b (an outlined string concatenation) */
    /** prefix + n + suffix (an outlined string concatenation) */
    public static String j(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + n (an outlined string concatenation) */
    public static String i(int n, String prefix) {
        return prefix + n;
    }

    public static String l(String a, float value, String b) {
        return a + value + b;
    }

    public static ru f(CoroutineContext context, hu composer) {
        ru holder = new ru(context);
        composer.g0(holder);
        return holder;
    }

    /** string concatenation */
    public static String m(String first, String second) {
        return first + second;
    }

    /** prefix + a + middle + b */
    public static String h(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** R8's outlined null check of a value the caller goes on to use */
    public static void r(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** composes a layout's content, then ends the content's group and the node (end(first), end(second)) */
    public static void p(int changed, xs content, hu composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.r(first);
        composer.r(second);
    }
}
