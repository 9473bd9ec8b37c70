package unnamed;

/** Stand-in: a merged holder of the tree: material3's DropdownMenu, DropdownMenuItem and Badge, and the name section's ComposableSingletons entries (asTask: a context's job as the tree's task), whose bodies are ContentRenderer's cases 22 to 25; each hands on to the class its case was moved to. */
public final class FlowUtil {
    /** the intent save button's label (PartnerScreenContent kind 3), a ComposableSingletons entry no file holds: "ذخیره" */
    public static final xs BUTTON_LABEL = new xs(-305, false, new ContentEntry(c -> e82.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070)));
    /** Icons.Filled.Delete */
    public static pl0 u() {
        return new pl0("Filled.Delete");
    }

    /** the first name field's label */
    public static final xs ValueStart = new xs(-301, false, new FirstNameFieldLabel());
    /** the first name field's placeholder */
    public static final xs ValueEnd = new xs(-302, false, new FirstNameFieldPlaceholder());
    /** the last name field's label */
    public static final xs HintStart = new xs(-303, false, new LastNameFieldLabel());
    /** the last name field's placeholder */
    public static final xs HintEnd = new xs(-304, false, new LastNameFieldPlaceholder());

    /** context.job as the tree's task (kotlinx's Job of the context, seen as a CancellableTask) */
    public static CancellableTask asTask(kotlin.coroutines.CoroutineContext context) {
        return new CancellableTaskImpl(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** Icons.Filled.CloudOff, built by the server banner on first use */
    public static ImageVector cloudOffIcon;

    /** CoroutineContext.isActive: the context's job is active (a context without a job counts as active) */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    private FlowUtil() {
    }

    /** material3's DropdownMenu: while expanded, a menu node holding its items (nothing drawn while closed). */
    public static void dropdown(boolean expanded, bg0 onDismiss, k11 modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed) {
        if (expanded) {
            UiNodes.container((hu) composer, "Menu", modifier, () -> UiNodes.content3(content, (hu) composer));
        }
    }

    /** material3's Badge(modifier, containerColor, contentColor, content): a node holding its content */
    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed) {
        UiNodes.container((hu) composer, "Badge", modifier, () -> UiNodes.content3(content, (hu) composer));
    }

    /** material3's DropdownMenuItem: a pressable node holding its text. */
    public static void dropdownItem(String text, bg0 onClick, Composer composer) {
        androidx.compose.runtime.UiNode item = composer.emit("MenuItem", n -> kotlin.Unit.INSTANCE);
        item.text = text;
        item.onClick = () -> {
            onClick.c();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Icons.Filled.Block (the chat menu's block item) */
    public static ImageVector blockIcon() {
        return new ImageVector("Filled.Block");
    }

    /** kotlinx-coroutines' hexAddress: an object's identity hash in hex */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** the job and education card's job field: its label and placeholder (ComposableSingletons entries no file holds) */
    public static final xs LabelStart = new xs(-305, false, new ContentEntry(c -> e82.b("\u0634\u063a\u0644", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070)));
    public static final xs LabelEnd = new xs(-306, false, new ContentEntry(c -> e82.b("\u0634\u063a\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070)));
    /** the location picker's icon button (LocationPickerContent kind 5; an entry no file holds): the location icon and its word */
    public static final xs ButtonContent = new xs(-307, false, new ContentEntry(c -> dl0.a(new pl0("Filled.LocationOn"), "\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0648\u0642\u0639\u06cc\u062a", null, 0L, c, 48, 4)));
}
