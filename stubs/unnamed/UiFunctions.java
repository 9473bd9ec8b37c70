package unnamed;

/** Stand-in: a merged helper of the tree: the app's online dot (see ProfileUiKt); awaitUpdate, whose body is in no file. */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void onlineIndicator(boolean online, k11 modifier, float size, Composer composer, int changed, int defaults) {
        ProfileUiKt.onlineIndicator(online, modifier, size, composer, changed, defaults);
    }

    /** Updater.set(composer, setter, value): the stand-in's nodes need none */
    public static void setValue(Composer composer, Object setter, Object value) {
        UpdaterHelpers.set(composer, setter, value);
    }

    /** the app's profile photo (see qw0.b) */
    public static void avatar(String image, String gender, String name, k11 modifier, Object contentScale, Composer composer, int changed) {
        qw0.b(image, gender, name, modifier, contentScale, (hu) composer, changed);
    }

    /** material3's Button: a pressable node holding its content */
    public static void button(kotlin.jvm.functions.Function0 onClick, k11 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        do0.button(onClick::invoke, modifier, enabled || (defaults & 4) != 0, () -> UiNodes.content3(content, (hu) composer), (hu) composer);
    }

    /** material3's OutlinedButton: a pressable node holding its content */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, k11 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        do0.button(onClick::invoke, modifier, enabled || (defaults & 4) != 0, () -> UiNodes.content3(content, (hu) composer), (hu) composer);
    }

    /** a suspend function that ResumeContinuation2 re-enters: its body is in no file and nothing calls it */
    public static Object awaitUpdate(Object flow, Object consumer, Object scope, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("awaitUpdate: the function's body is not in the tree");
    }
}
