package unnamed;

/** Stand-in: one of the tree's names for kotlin.Unit (INSTANCE, instance); a content lambda's result is not read. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
