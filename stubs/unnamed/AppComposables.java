package unnamed;

/** Stand-in: a merged helper of the tree: n.sp (see TextUnits). */
public final class AppComposables {
    private AppComposables() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /**
     * The VIP sheet's plan option (its label, price and badge, pressed to choose it): a pressable "Plan" node whose
     * value tells whether it is the chosen one.
     */
    public static void planOption(String label, String price, String badge, boolean selected, k11 modifier, Action onClick,
            Composer composer, int changed) {
        androidx.compose.runtime.UiNode node = UiNodes.container((hu) composer, "Plan", modifier, () -> {
            e82.b(label, null, 0L, 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, (hu) composer, 0, 0, 0);
            e82.b(price, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hu) composer, 0, 0, 0);
            if (badge != null) {
                e82.b(badge, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hu) composer, 0, 0, 0);
            }
        });
        node.value = selected ? "selected" : null;
        node.onClick = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
    }
}
