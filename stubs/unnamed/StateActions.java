package unnamed;

/** Stand-in: merged helper of the tree; clampValue is kotlin.ranges' coerceIn. */
public final class StateActions {
    private StateActions() {
    }

    public static int clampValue(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
