package unnamed;

/** Stand-in: the tree's name for kotlin.Unit; INSTANCE is kotlin's own. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
