package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in: the tree's name for kotlin.text.StringsKt (the members called). */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** split$default(s, delimiters, 6): ignoreCase false, no limit. */
    public static List<String> split(CharSequence s, String[] delimiters, int mask) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
