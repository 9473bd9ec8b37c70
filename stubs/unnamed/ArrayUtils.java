package unnamed;

import java.util.Arrays;

/** Stand-in: merged helper of the tree; fillWithEmpty marks every control byte of a scatter table empty. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fillWithEmpty(long[] control) {
        Arrays.fill(control, 0x8080808080808080L);
    }
}
