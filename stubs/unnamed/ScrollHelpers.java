package unnamed;

/** Stand-in: another of the tree's names for foundation's verticalScroll and rememberScrollState (hx0.A, hx0.t). */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static UiModifier verticalScroll(k11 modifier, Object scrollState) {
        return hx0.A(modifier, scrollState);
    }

    public static Object rememberScroll(Composer composer) {
        return hx0.t((hu) composer);
    }
}
