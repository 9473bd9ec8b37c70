package unnamed;

/**
 * Stand-in: merged helper of the tree; n is material3's CardDefaults.cardColors, o(int, hu) its
 * cardElevation. The fields o to r are the photo-crop screen's ComposableSingletons entries (the back
 * icon, the reset button's label, the zoom-out and zoom-in icons), whose bodies are not in the tree:
 * each shows what it stands for, an icon with its description or a text.
 */
public final class a01 {
    /** the back icon */
    public static final xs o = entry(-101, c -> dl0.a(new pl0("AutoMirrored.Filled.ArrowBack"), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, c, 48, 4));
    /** the reset button's label */
    public static final xs p = entry(-102, c -> e82.b("\u0628\u0627\u0632\u0646\u0634\u0627\u0646\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070));
    /** the zoom-out icon */
    public static final xs q = entry(-103, c -> dl0.a(new pl0("Filled.ZoomOut"), "\u06a9\u0648\u0686\u06a9\u200c\u0646\u0645\u0627\u06cc\u06cc", null, 0L, c, 48, 4));
    /** the zoom-in icon */
    public static final xs r = entry(-104, c -> dl0.a(new pl0("Filled.ZoomIn"), "\u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc", null, 0L, c, 48, 4));

    /** the unmatch button's label (DiscoveryContentLambda case 2, now UnmatchButton) */
    public static final xs l = entry(-105, c -> e82.b("\u0628\u0644\u0647\u060c \u0644\u063a\u0648 \u0645\u0686", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070));

    private a01() {
    }

    /** IntOffset/IntSize packing: x in the high 32 bits, y in the low 32 bits */
    /** areObjectsOfSameType: both of one class */
    /** foundation's NoOpDragScope (a drag node's scope before dragging) */
    public static final o50 s = new o50();

    public static boolean k(Object a, Object b) {
        return a.getClass() == b.getClass();
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static xs entry(int key, java.util.function.Consumer<hu> body) {
        return new xs(key, false, new ContentEntry(body));
    }

    public static tk n(long containerColor, hu composer) {
        return new tk(containerColor);
    }

    public static Object o(int defaults, hu composer) {
        return null;
    }

    /** foundation's LazyRow: the items its content adds are composed in a row, in order */
    public static void f(k11 modifier, Object state, Object contentPadding, Object arrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, dg0 content, hu composer, int changed) {
        UiNodes.container(composer, "Row", modifier, () -> cs0.compose(content, composer));
    }


    /** Dialog(onDismissRequest, properties, content) */
    public static void a(bg0 onDismissRequest, z10 properties, Object content, hu composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialogKt.Dialog(() -> {
            onDismissRequest.c();
            return kotlin.Unit.INSTANCE;
        }, properties, () -> {
            ((fg0) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft */
    public static pl0 C() {
        return new pl0("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    /** kotlin's roundToInt */
    public static int f0(float value) {
        return Math.round(value);
    }

    /** foundation's LazyColumn: the items its content adds are composed in a column, in order */
    public static void e(k11 modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, dg0 content, hu composer, int changed, int defaults) {
        UiNodes.container(composer, "Column", modifier, () -> cs0.compose(content, composer));
    }
}
