package unnamed;

/**
 * Stand-in: a composable of the tree whose body no file holds, as its restart lambda (ContentLambda case 5) calls it with
 * two actions and a scope: it shows nothing. Nothing calls it.
 */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static void g(bg0 first, bg0 second, jw scope, hu composer, int changed) {
    }
}
