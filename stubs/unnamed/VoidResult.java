package unnamed;

import kotlin.Unit;

/** Stand-in: another of the tree's names for kotlin's Unit (Unit.INSTANCE). */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
