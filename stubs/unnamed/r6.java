package unnamed;

/** Stand-in: the tree's name for Compose foundation's column measure policy (nothing is measured; it names the layout). */
public final class r6 {
    public static final f01 i = () -> "Column";

    private r6() {
    }
}
