package unnamed;

/**
 * Stand-in: merged helper of the tree: A is Modifier.verticalScroll (kept; everything shows), t rememberScrollState, b an Offset state's packed value, n Icons.Filled.Tune,
 * y updateChangedFlags.
 */
public final class hx0 {
    private hx0() {
    }

    /** the packed offset an Offset state holds (R8-outlined read) */
    public static long b(b31 state) {
        return ((r81) state.getValue()).a;
    }

    public static UiModifier A(k11 modifier, Object scrollState) {
        return modifier.k(new ModifierPart("verticalScroll", scrollState));
    }

    public static Object t(hu composer) {
        return null;
    }

    public static pl0 n() {
        return new pl0("Filled.Tune");
    }

    /** updateChangedFlags: the tree's own is RadarUiKt.spreadBits */
    public static int y(int flags) {
        return RadarUiKt.spreadBits(flags);
    }

    /** Icons.Filled.Visibility (a disappearing photo being viewed) */
    public static pl0 o() {
        return new pl0("Filled.Visibility");
    }
}
