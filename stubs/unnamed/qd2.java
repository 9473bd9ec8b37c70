package unnamed;

/** Stand-in: the tree's name for Compose UI's vector defaults; a is the default fill type (NonZero). */
public final class qd2 {
    public static final int a = 0;

    private qd2() {
    }
}
