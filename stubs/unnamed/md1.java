package unnamed;

/** Stand-in: Compose foundation's rememberPagerState under the tree's name. */
public final class md1 {
    private md1() {
    }

    public static jd1 a(int initialPage, hu composer, bg0 pageCount) {
        composer.V(-1210768637);
        Object state = composer.L();
        if (state == cu.a) {
            // Unlike foundation's rememberSaveable-backed state, nothing survives recreation here.
            state = new jd1(initialPage, pageCount);
            composer.g0(state);
        }
        composer.u();
        return (jd1) state;
    }
}
