package unnamed;

/**
 * Stand-in: a merged helper as the chat footer names it: colorOf is Compose's Color(long); the rest are ComposableSingletons entries no file holds: the input bar's buttons' content (a word each)
 * and the locked and deleted-partner notices' content.
 */
public final class UiStatics {
    public static final ComposableContent pickerIcon = label(-301, "\u062a\u0635\u0648\u06cc\u0631");
    public static final ComposableContent sendIcon = label(-302, "\u0627\u0631\u0633\u0627\u0644");
    public static final ComposableContent voiceIcon = label(-303, "\u0635\u062f\u0627");
    public static final ComposableContent lockedContent = label(-304, "\u0642\u0641\u0644");
    public static final ComposableContent deletedPartnerContent = label(-305, "\u062d\u0630\u0641 \u0634\u062f\u0647");

    private UiStatics() {
    }

    private static ComposableContent label(int key, String text) {
        return new xs(key, false, new ContentEntry(c -> e82.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070)));
    }

    public static long colorOf(long argb) {
        return CommonUtils.colorOf(argb);
    }
}
