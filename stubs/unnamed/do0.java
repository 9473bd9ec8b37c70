package unnamed;

/**
 * Stand-in: merged helper of the tree; b is material3's Button and m its TextButton (a pressable node
 * holding the content), f(argb) is Color(long), F(a, b) is Modifier.then, E the check icon, c Canvas.
 */
public final class do0 {
    private do0() {
    }

    /** Canvas(modifier, onDraw): the Canvas stand-in, its drawing run on its DrawScope */
    public static void c(k11 modifier, dg0 onDraw, hu composer, int changed) {
        androidx.compose.foundation.ReadableFoundationKt.Canvas((androidx.compose.ui.Modifier) modifier, scope -> {
            onDraw.invoke(scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Constraints(...) with the defaults the mask names (CoreUtils.makeConstraints) */
    public static long i(int maxWidth, int maxHeight, int mask) {
        return CoreUtils.makeConstraints(maxWidth, maxHeight, mask);
    }

    public static void b(bg0 onClick, k11 modifier, boolean enabled, fx1 shape, aj colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, hu composer, int changed,
            int defaults) {
        // A false enabled with its default bit (4) set means the default, true.
        button(onClick, modifier, enabled || (defaults & 4) != 0, () -> UiNodes.content3(content, composer), composer);
    }

    public static void m(bg0 onClick, k11 modifier, boolean enabled, fx1 shape, aj colors, oc1 contentPadding,
            Object interactionSource, Object content, hu composer, int changed, int defaults) {
        // A false enabled with its default bit (4) set means the default, true.
        button(onClick, modifier, enabled || (defaults & 4) != 0, () -> UiNodes.content3(content, composer), composer);
    }

    static void button(bg0 onClick, k11 modifier, boolean enabled, Runnable content, hu composer) {
        androidx.compose.runtime.UiNode node = UiNodes.container(composer, "Button", modifier, content);
        node.onClick = () -> {
            onClick.c();
            return kotlin.Unit.INSTANCE;
        };
        node.enabled = enabled;
    }

    public static long f(long argb) {
        return argb;
    }

    public static UiModifier F(k11 a, k11 b) {
        return a.k(b);
    }

    /** Icons.Filled.Check */
    /** the settings surface's content entry (SettingsContentRenderer 13), which no file of the tree holds: it shows nothing */
    public static final ContentEntry N = new ContentEntry(c -> { });

    public static pl0 E() {
        return new pl0("Filled.Check");
    }

    /** material3's OutlinedButton: a pressable node holding its content */
    public static void k(bg0 onClick, k11 modifier, boolean enabled, fx1 shape, Object colors, dh border, Object elevation,
            Object contentPadding, xs content, hu composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, () -> UiNodes.content3(content, composer), composer);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registered with the activity once; each result goes to
     * the latest callback.
     */
    public static rz0 O(Object contract, dg0 onResult, hu composer, int changed) {
        composer.V(-1408504823);
        Object slot = composer.L();
        if (slot == cu.a) {
            dg0[] latest = {onResult};
            ks activity = (ks) composer.k(e6.b);
            slot = new Object[]{activity.i(contract, (androidx.activity.result.ActivityResultCallback<Object>) r -> latest[0].invoke(r)), latest};
            composer.g0(slot);
        }
        ((dg0[]) ((Object[]) slot)[1])[0] = onResult;
        composer.r(false);
        return (w2) ((Object[]) slot)[0];
    }

    /*
     * The chat room header's ComposableSingletons entries, whose bodies are PersianScreenRenderer's cases: s the back icon
     * (19), t the menu icon (20), u and v the menu's full-profile text and icon (21, 22), w and x its report text and icon
     * (23, 2).
     */
    public static final xs s = header(-1419, 19);
    public static final xs t = header(-1420, 20);
    public static final xs u = header(-1421, 21);
    public static final xs v = header(-1422, 22);
    public static final xs w = header(-1423, 23);
    public static final xs x = header(-1424, 2);

    private static xs header(int key, int variant) {
        return new xs(key, false, new ContentEntry(c -> new PersianScreenRenderer((byte) variant).invoke(c, 0)));
    }

    /** the empty chat list's button content (a ComposableSingletons entry no file holds): its word, search */
    public static final xs o = new xs(-1425, false, new ContentEntry(c -> e82.b("\u062c\u0633\u062a\u062c\u0648", null, 0L,
            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)));
    /*
     * The chat list's delete question's confirm button content (DiscoveryContentLambda case 0, which deletes the
     * selected conversations): it shows what PersianScreenRenderer case 18 shows, "delete conversation" in white.
     */
    public static final xs p = new xs(-1432, false, new ContentEntry(c -> e82.b("\u062d\u0630\u0641 \u06af\u0641\u062a\u06af\u0648", null, oq.d,
            0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)));

    /** kotlin's Intrinsics.compare(int, int) */
    public static int s(int a, int b) {
        return Integer.compare(a, b);
    }

    /** toImmutableMap: a copy of the map that can't be changed */
    @SuppressWarnings("unchecked")
    public static java.util.Map T(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /* the item after ToStringMapper's list's items (ProfileComposableBlock case 0, which nothing builds): a
     * ComposableSingletons entry no file holds, whose content can't be told; it shows nothing */
    public static final xs G = new xs(-1437, false, new ContentEntry(c -> { }));

    /** Color.toArgb(): the colour's ARGB int, as oq packs it */
    public static int R(long color) {
        return (int) color;
    }
}
