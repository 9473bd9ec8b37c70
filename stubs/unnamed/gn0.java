package unnamed;

/** Stand-in: merged helper of the tree; k(block, cont) is coroutineScope { block }, h(scope, block, cont) awaits pointer events; neither is part of the Compose stand-in; y caches the badge icon; c(context) is CoroutineScope(context). */
public final class gn0 {
    private gn0() {
    }

    /** the badge icon, built once (the profile's name card) */
    public static pl0 y;

    public static Object k(Object block, kw continuation) {
        throw new UnsupportedOperationException("not part of the Compose stand-in");
    }

    public static Object h(k42 pointerScope, Object block, kw continuation) {
        throw new UnsupportedOperationException("pointer input is not part of the Compose stand-in");
    }

    /** CoroutineScope(context): a scope of its own (a job is added when the context has none) */
    public static kotlinx.coroutines.CoroutineScope c(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** CompositionLocalProvider(provided) { content } */
    public static void a(ud1 provided, Object content, hu composer, int changed) {
        composer.startProviders(java.util.Collections.singletonMap((androidx.compose.runtime.CompositionLocal<?>) provided.e, provided.f));
        try {
            UiNodes.content2(content, composer);
        } finally {
            composer.endProviders();
        }
    }

    /** Icons.Filled.HourglassEmpty (a disappearing photo not yet opened) */
    public static pl0 q() {
        return new pl0("Filled.HourglassEmpty");
    }

    /* the VIP store's free plan's badge (AgeWeightLambda's default variant): a ComposableSingletons entry no file holds,
     * whose word can't be told; it shows nothing */
    public static final xs q = new xs(-1439, false, new ContentEntry(c -> { }));

    /** BlendMode.toPorterDuffMode(): the same-named mode (Clear to Xor share their order), Plus is ADD, Modulate
     * MULTIPLY; a mode PorterDuff lacks is SRC_OVER */
    public static android.graphics.PorterDuff.Mode C(int blendMode) {
        if (blendMode <= 11) {
            return android.graphics.PorterDuff.Mode.values()[blendMode];
        }
        switch (blendMode) {
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
