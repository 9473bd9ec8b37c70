package unnamed;

/** Stand-in: another of the tree's names for Compose's Updater.set; the stand-in's nodes keep no policy or locals. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
    }
}
