package unnamed;

/**
 * Stand-in: a merged holder of the tree: foundation's Arrangement values (a_2 Start, c_2 Top, d_2
 * Center, e SpaceBetween, f Top), material3's Card (d), and the app's ComposableSingletons entries that the sign-in form
 * uses. Those entries' bodies are the tree's ContentRenderer cases 8 to 14, each entry building its case (the texts, 9,
 * 12 and 13, and the back icon, 11, are the classes those cases were moved to); the resend button's label hands on to
 * ComposeLambda case 18.
 */
public final class na1 {
    public static final nh0 a_2 = new nh0();
    public static final nh0 c_2 = new nh0();
    public static final nh0 d_2 = new nh0();
    /** Arrangement.SpaceBetween */
    public static final xq1 e = new xq1(2);
    /** Arrangement.Top */
    public static final pi0 f = new pi0((byte) 1);

    /** ContentRenderer 8: the app logo */
    public static final xs g = new xs(-1, false, new ContentRenderer((byte) 8));
    /** ContentRenderer 9: the phone field's label */
    public static final xs h_2 = new xs(-2, false, new PhoneFieldLabel());
    /** ContentRenderer 10: the phone icon */
    public static final xs i = new xs(-3, false, new ContentRenderer((byte) 10));
    /** ContentRenderer 11: the back icon */
    public static final xs j = new xs(-4, false, new SignInBackIcon());
    /** ContentRenderer 12: the code field's label */
    public static final xs k = new xs(-5, false, new CodeFieldLabel());
    /** ContentRenderer 13: the code field's placeholder */
    public static final xs l = new xs(-6, false, new CodeFieldPlaceholder());
    /** ContentRenderer 14: the code field's icon */
    public static final xs m = new xs(-7, false, new ContentRenderer((byte) 14));
    /** ComposeLambda 18: the resend button's label */
    public static final xs n = new xs(-8, false, new ComposeLambda((byte) 18));

    private na1() {
    }

    /** material3's Card: a node holding its column content */
    public static void d(k11 modifier, fx1 shape, tk colors, Object elevation, dh border, Object content, hu composer,
            int changed, int defaults) {
        UiNodes.container(composer, "Layout", modifier, () -> UiNodes.content3(content, composer));
    }

    /** Icons.Filled.Autorenew (the change-photo icon) */
    public static pl0 B() {
        return new pl0("Filled.Autorenew");
    }

    /** the swipe card's stat chip (label and value), an app composable merged here */
    public static void p(String label, String value, hu composer, int changed) {
        e82.b(label + ": " + value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** the app's filter dialog (filter, title, dismiss, apply), merged here: FilterDialogKt.FilterDialog */
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, content) */
    public static void o(ph0 columns, k11 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, dg0 content, hu composer, int changed) {
        UiNodes.container(composer, "Grid", modifier, () -> cs0.compose(content, composer));
    }

    public static void a(com.fentelix.app.data.DiscoveryFilter filter, String title, bg0 onDismiss, dg0 onApply, hu composer, int changed,
            int defaults) {
        FilterDialogKt.FilterDialog(filter, title, onDismiss, onApply, composer);
    }

    /** Icons.Filled.Favorite (the like icon) */
    public static pl0 C() {
        return new pl0("Filled.Favorite");
    }

    /** Image(bitmap, contentDescription, modifier): an image node naming its picture */
    public static void l(b7 bitmap, String contentDescription, k11 modifier, hu composer) {
        ix0.a(bitmap.bitmap, contentDescription, modifier, bw.a, composer, 0);
    }
}
