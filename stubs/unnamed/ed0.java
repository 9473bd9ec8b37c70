package unnamed;

/** Stand-in: the tree's name for Compose foundation's FlowRow measure policy (nothing measured). */
public final class ed0 implements f01 {
    @Override
    public String name() {
        return "Row";
    }
}
