package unnamed;

/** Stand-in: one of the tree's names for Compose's Updater.set; the stand-in's nodes keep no measure policy or locals. */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void set(Composer composer, Object setter, Object value) {
    }
}
