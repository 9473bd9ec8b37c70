package unnamed;

/** Stand-in: one of the tree's names for kotlin.Unit (instance). */
public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
