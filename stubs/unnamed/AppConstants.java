package unnamed;

/** Stand-in: a Compose class whose static initialiser the tree reads first; nothing to initialise here. */
public final class AppConstants {
    public static final int INIT_TOKEN = 0;

    private AppConstants() {
    }
}
