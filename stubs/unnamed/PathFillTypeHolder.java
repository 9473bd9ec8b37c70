package unnamed;

/** Stand-in: the tree's name for Compose UI's PathFillType (NonZero is qd2.a's value). */
public final class PathFillTypeHolder {
    private PathFillTypeHolder() {
    }

    public static final int NonZero = qd2.a;
}
