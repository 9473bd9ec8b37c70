package unnamed;

/** Stand-in: the tree's name for Compose's easing curves (a linear, d fast-out-slow-in); only passed into specs. */
public final class v60 {
    public static final Object a = "LinearEasing";
    public static final Object d = "FastOutSlowInEasing";

    private v60() {
    }
}
