package unnamed;

/** Stand-in: the name ThemeContent gives to Compose's Updater.set; the stand-in's nodes keep no measure policy or locals. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
    }
}
