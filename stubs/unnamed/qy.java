package unnamed;

import androidx.compose.runtime.UiNode;

import kotlin.Unit;

/**
 * Stand-in: merged helper of the tree; D(modifier) is Compose UI's materializerOf (it applies the
 * modifier to the node being built, so a clickable modifier makes it pressable), o(a, b) is
 * Modifier.then.
 */
public final class qy {
    private qy() {
    }

    // The other user's profile's ComposableSingletons entries, whose bodies are not in the tree: each shows what it
    // stands for.
    /** the blue-tick dialog's icon */
    public static final xs g = CardLambdas.entry(-231, c -> dl0.a(new pl0("Filled.Verified"), null, null, 0L, c, 48, 4));
    /** the blue-tick dialog's title */
    public static final xs h_2 = CardLambdas.entry(-232, c -> CardLambdas.text("\u062a\u06cc\u06a9 \u0622\u0628\u06cc", c));
    /** the blue-tick badge */
    public static final xs i = CardLambdas.entry(-233, c -> dl0.a(new pl0("Filled.Verified"), "\u062a\u06cc\u06a9 \u0622\u0628\u06cc", null, 0L, c, 48, 4));
    /** the card shown when no interests are given */
    public static final xs j = CardLambdas.entry(-234, c -> CardLambdas.text("\u0647\u0646\u0648\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", c));
    /** the verified user's card: its body is ContentLambda's second form, case 2 */
    public static final xs k = new xs(-235, false, new ContentLambda((byte) 2));
    /** the report button's label: its body is ContentLambda's second form, case 3 */
    public static final xs l = new xs(-236, false, new ContentLambda((byte) 3));
    /** the menu button's icon */
    public static final xs m = CardLambdas.entry(-237, c -> dl0.a(new pl0("Filled.MoreVert"), "\u0645\u0646\u0648", null, 0L, c, 48, 4));
    /** the chat button's content: its body is ContentLambda's second form, case 4 */
    public static final xs n = new xs(-238, false, new ContentLambda((byte) 4));

    /** BackHandler(enabled, onBack) (androidx.activity's, over the activity's back handlers) */
    public static void a(boolean enabled, bg0 onBack, hu composer, int changed, int defaults) {
        androidx.activity.compose.ActivityComposeKt.BackHandler((defaults & 1) != 0 || enabled, () -> {
            onBack.c();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static xs D(k11 modifier) {
        return new xs(-1586257396, true, (gg0) (updater, composer, changed) -> {
            UiNode node = ((hu) composer).getCurrentNode();
            UiNodes.applyModifier(node, modifier);
            return Unit.INSTANCE;
        });
    }

    public static UiModifier o(k11 modifier, k11 element) {
        return modifier.k(element);
    }

    /** rememberInfiniteTransition(label): the transition its animated values belong to. */
    public static Object E(String label, hu composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(from, to, spec, label): remembered; it stays at from, as nothing is drawn. */
    public static jm0 g(Object transition, float from, float to, Object spec, String label, hu composer, int changed, int defaults) {
        composer.V(label.hashCode());
        Object slot = composer.L();
        if (slot == cu.a) {
            slot = new jm0(from);
            composer.g0(slot);
        }
        composer.r(false);
        return (jm0) slot;
    }

    /** the lazy layout's beyond-bounds modifier (nothing lies beyond bounds when every item is composed) */
    public static UiModifier z(k11 modifier, fu0 state, wh info, qq0 layoutDirection, rb1 orientation, boolean enabled,
            hu composer) {
        return modifier.k(new ModifierPart("beyondBounds", orientation));
    }

    /** kotlinx's distinctUntilChanged */
    public static pc0 q(Object flow) {
        return SharingFlows.distinct(flow);
    }
}
