package unnamed;

/** Stand-in: one of the tree's merged Compose helper classes; setBusy sets a busy flag's state. */
public final class StateUtils {
    /** Icons.Filled.Timer (the chat's vanishing photo) */
    public static pl0 C() {
        return new pl0("Filled.Timer");
    }

    private StateUtils() {
    }

    public static void setBusy(b31 busy, boolean value) {
        busy.setValue(value);
    }

    /** the unopened photo's icon, a named placeholder (nothing is drawn) */
    public static VectorIcon placeholderIcon() {
        return new VectorIcon("placeholder");
    }

    /** a merged composable whose body no file holds and that nothing reaches (ContentLambda2 kind 4): shows nothing */
    public static void renderActions(String first, String second, Action action, Action other, UiComposer composer, int changed) {
    }
}
