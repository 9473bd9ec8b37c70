package unnamed;

/** Stand-in: one of the tree's merged Compose helper classes; setBusy sets a busy flag's state. */
public final class StateUtils {
    private StateUtils() {
    }

    public static void setBusy(b31 busy, boolean value) {
        busy.setValue(value);
    }
}
