package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: another of the tree's names for kotlin.text.StringsKt. */
public final class g32 {
    private g32() {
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
