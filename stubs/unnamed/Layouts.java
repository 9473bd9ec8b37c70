package unnamed;

/** Stand-in: another of the tree's names for foundation's Arrangement values (start, spaceBetween). */
public final class Layouts {
    public static final HorizontalArrangement start = new HorizontalArrangement() {
    };
    /** Arrangement.Top */
    public static final lb top = new HorizontalArrangement() {
    };
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(0.0F, true, null);

    private Layouts() {
    }

    /** Icons.Filled.Info (the profile view's message row's icon) */
    public static ImageVector leadingIcon() {
        return new ImageVector("Filled.Info");
    }

    /** Icons.Filled.Edit */
    public static ImageVector editIcon() {
        return new ImageVector("Filled.Edit");
    }

    /** Arrangement.Top, Arrangement.Start and Arrangement.SpaceBetween, under the tag picker's names */
    public static final lb VERTICAL_TOP = top;
    public static final HorizontalArrangement HORIZONTAL_START = start;
    public static final HorizontalArrangement HORIZONTAL_SPACE_BETWEEN = new HorizontalArrangement() {
    };
    /** Arrangement.SpaceEvenly (nothing is measured) */
    public static final ComposeConstant HORIZONTAL_SPREAD = new ComposeConstant() {
    };
    /** the toggles' confirm button's content (a ComposableSingletons entry): its word */
    public static final xs BUTTON_CONTENT = CardLambdas.entry(-1603, c -> CardLambdas.text("\u062a\u0623\u06cc\u06cc\u062f", c));

    /** Compose UI's materializerOf (applies the modifier to the node being built) */
    public static NodeFactory materializerOf(k11 modifier) {
        return new NodeFactory(qy.D(modifier));
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransitionState rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (!(transition instanceof InfiniteTransitionState)) {
            transition = new InfiniteTransitionState(label);
            composer.updateRememberedValue(transition);
        }
        return (InfiniteTransitionState) transition;
    }

    /** InfiniteTransition.animateFloat(from, to, spec, label): its animated value, starting at from */
    public static AnimatableNumberState animateFloat(lm0 transition, float from, float to, Object spec, String label,
            Composer composer, int changed, int defaults) {
        Object animation = composer.rememberedValue();
        if (!(animation instanceof AnimatableNumberState)) {
            animation = new AnimatableNumberState(transition, from, to, spec instanceof gb2 ? (gb2) spec : null, null);
            composer.updateRememberedValue(animation);
        }
        return (AnimatableNumberState) animation;
    }

    /** Modifier.then(element) */
    public static UiModifier extendWith(k11 modifier, k11 element) {
        return modifier.k(element);
    }
}
