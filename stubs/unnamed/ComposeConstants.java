package unnamed;

/** Stand-in: a Compose class whose static initialiser the tree reads first; nothing to initialise here. */
public final class ComposeConstants {
    public static final int INIT_VALUE = 0;

    private ComposeConstants() {
    }
}
