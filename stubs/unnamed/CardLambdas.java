package unnamed;

/**
 * Stand-in: the liked-me card's ComposableSingletons entries, whose bodies are not in the tree: each shows what it
 * stands for (the lock badge's icon, the pass and like-back buttons' labels).
 */
public final class CardLambdas {
    /** the lock badge's icon */
    public static final xs LOCK_CONTENT = entry(-201, c -> dl0.a(new pl0("Filled.Lock"), "VIP", null, 0L, c, 48, 4));
    /** the pass button's label */
    public static final xs SECONDARY_BUTTON_CONTENT = entry(-202, c -> text("\u0631\u062f \u06a9\u0631\u062f\u0646", c));
    /** the like-back button's label */
    public static final xs PRIMARY_BUTTON_CONTENT = entry(-203, c -> text("\u0644\u0627\u06cc\u06a9 \u0645\u062a\u0642\u0627\u0628\u0644", c));

    private CardLambdas() {
    }

    static xs entry(int key, java.util.function.Consumer<hu> body) {
        return new xs(key, false, new ContentEntry(body));
    }

    static void text(String text, hu composer) {
        e82.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
