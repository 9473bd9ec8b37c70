package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: another of the tree's names for kotlin.text.StringsKt. */
public final class g32 {
    private g32() {
    }

    /** equals(other): the same text, or both null */
    public static boolean K(String s, String other) {
        return StringsKt.equals(s, other, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean P(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** replace(old, new) */
    public static String N(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
