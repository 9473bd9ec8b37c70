package unnamed;

/** Stand-in: animation-core's Easing under the tree's name; LINEAR is LinearEasing (kept, not run). */
public final class EasingCurve {
    public static final EasingCurve LINEAR = new EasingCurve();

    private EasingCurve() {
    }
}
