package unnamed;

/** Stand-in: merged helper of the tree; m(composer, key, block) is composableLambda, l is RectangleShape, v is intercepted. */
public final class ti2 {
    public static final xq1 l = new xq1(1);

    private ti2() {
    }

    /** the nearby tab's empty-grid button label */
    public static final xs b = CardLambdas.entry(-240, c -> CardLambdas.text("\u0628\u0627\u0632\u0646\u0634\u0627\u0646\u06cc \u0641\u06cc\u0644\u062a\u0631", c));

    /** the nearby top bar's refresh button icon: ContentRenderer 18 */
    public static final xs d = new xs(-242, false, new ContentRenderer((byte) 18));
    /** the nearby top bar's hint while the location permission is not given (the location icon and its words): ContentRenderer 19 */
    public static final xs e = new xs(-243, false, new ContentRenderer((byte) 19));

    /** intercepted(continuation): the continuation wrapped by its dispatcher */
    public static kw v(kw continuation) {
        return kw.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    public static xs m(hu composer, int key, Object block) {
        return new xs(key, true, block);
    }

    /** clip(shape) */
    public static UiModifier i(k11 modifier, fx1 shape) {
        return modifier.k(new ModifierPart("clip", shape));
    }

    /** clipToBounds() */
    public static UiModifier j(k11 modifier) {
        return modifier.k(new ModifierPart("clip", l));
    }

    /** border(width, color, shape) */
    public static UiModifier e(k11 modifier, float width, long color, fx1 shape) {
        return modifier.k(new ModifierPart("border", width, color, shape));
    }

    /** infiniteRepeatable(animation, repeatMode): only passed on. */
    public static Object u(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    /** spring(defaults, visibilityThreshold): the spec with its threshold, only passed on. */
    public static u12 F(int defaults, Float visibilityThreshold) {
        return new u12(visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing): only passed on. */
    public static Object G(int durationMillis, int delayMillis, Object easing, int defaults) {
        return durationMillis;
    }

    /** the lazy layout's semantics (kept on the node, not read) */
    public static UiModifier y(k11 modifier, hs0 itemProvider, zt0 state, rb1 orientation, boolean userScrollEnabled,
            hu composer) {
        return modifier.k(new ModifierPart("lazyLayoutSemantics", orientation));
    }

    /* ScreenContentLambda variant 6's card content: a ComposableSingletons entry no file holds, whose content can't be
     * told; it shows nothing. Nothing builds that variant. */
    public static final xs f = new xs(-244, false, new ContentEntry(c -> { }));

    /* ProfileComposableBlock case 1's action button content: a ComposableSingletons entry no file holds, whose icon can't
     * be told; it shows nothing. Nothing builds that case. */
    public static final xs g = new xs(-245, false, new ContentEntry(c -> { }));
}
