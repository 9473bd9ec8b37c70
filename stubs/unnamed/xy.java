package unnamed;

/**
 * Stand-in: merged helper of the tree; x(context) is the Job of a coroutine context, c is material3's BadgedBox; as an
 * instance, androidx.activity's ActivityResultContract, whose B is parseResult.
 */
public abstract class xy extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    private xy() {
    }

    public final Object B(int resultCode, android.content.Intent data) {
        return parseResult(resultCode, data);
    }

    /** material3's BadgedBox(badge, modifier, content): the content, then its badge */
    public static void c(Object badge, k11 modifier, Object content, hu composer, int changed) {
        UiNodes.container(composer, "Badged", modifier, () -> {
            UiNodes.content3(content, composer);
            UiNodes.content3(badge, composer);
        });
    }

    /** Icons.Filled.Notifications */
    public static pl0 t() {
        return new pl0("Filled.Notifications");
    }

    public static to0 x(kotlin.coroutines.CoroutineContext context) {
        return null;
    }

    /** material3's DropdownMenu: a menu node holding its items while expanded */
    public static void e(boolean expanded, bg0 onDismiss, k11 modifier, long offset, Object scrollState, Object properties, xs content,
            hu composer, int changed) {
        FlowUtil.dropdown(expanded, onDismiss, modifier, offset, scrollState, properties, content, composer, changed);
    }

    /** material3's AlertDialog: a "Dialog" node holding its icon, title, text and buttons */
    public static void a(bg0 onDismissRequest, Object confirmButton, k11 modifier, Object dismissButton, Object icon,
            Object title, Object text, fx1 shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, hu composer, int changed, int changed1) {
        UiNodes.container(composer, "Dialog", modifier, () -> {
            UiNodes.content2(icon, composer);
            UiNodes.content2(title, composer);
            UiNodes.content2(text, composer);
            UiNodes.content2(confirmButton, composer);
            UiNodes.content2(dismissButton, composer);
        });
    }

    /** Icons.Filled.Info */
    public static pl0 w() {
        return new pl0("Filled.Info");
    }

    /** material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, ...): a pressable node holding its icon and text */
    public static void f(Object text, bg0 onClick, k11 modifier, Object leadingIcon, boolean enabled, Object trailingIcon,
            Object colors, Object contentPadding, hu composer, int changed, int defaults) {
        androidx.compose.runtime.UiNode item = UiNodes.container(composer, "MenuItem", modifier, () -> {
            UiNodes.content2(leadingIcon, composer);
            UiNodes.content2(text, composer);
        });
        item.onClick = () -> {
            onClick.c();
            return kotlin.Unit.INSTANCE;
        };
    }

    /*
     * The profile sheets' save buttons' contents (DiscoveryContentLambda case 4, the age, and its default case, the
     * interests): r "save changes", V "save interests" (as ContentLambda.2 cases 10 and 18 word them), in white.
     */
    public static final xs r = new xs(-1433, false, new ContentEntry(c -> e82.b("\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a", null, oq.d,
            0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)));
    public static final xs V = new xs(-1434, false, new ContentEntry(c -> e82.b("\u0630\u062e\u06cc\u0631\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", null, oq.d,
            0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)));

    /* ProfileScreenLambda's default case's button content: a ComposableSingletons entry no file holds, whose word can't
     * be told; it shows nothing. Nothing builds that case. */
    public static final xs K = new xs(-1436, false, new ContentEntry(c -> { }));

    /* AgeWeightLambda variant 3's button content: a ComposableSingletons entry no file holds, whose word can't be told;
     * it shows nothing. Nothing builds that variant. */
    public static final xs b0 = new xs(-1438, false, new ContentEntry(c -> { }));

    /** kotlinx's first(predicate), as a Java caller starts it with its own continuation (a subscription count s32 is its flow) */
    @SuppressWarnings("unchecked")
    public static Object r(Object flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow source = flow instanceof s32 ? ((s32) flow).flow : (kotlinx.coroutines.flow.Flow) flow;
        return kotlinx.coroutines.flow.FlowKt.first(source, (kotlin.jvm.functions.Function2) predicate, continuation);
    }
}
