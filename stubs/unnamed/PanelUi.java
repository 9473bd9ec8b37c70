package unnamed;

/** Stand-in: another of the tree's names for material3's FilterChip, as its restart lambda (CollectorInvoker) calls it; fp.b is the fullest. */
public final class PanelUi {
    private PanelUi() {
    }

    public static void render(boolean selected, bg0 onClick, FlowSource label, k11 modifier, boolean enabled, Config leadingIcon,
            Options colors, Handler elevation, Sink border, Settings interactionSource, hu composer, int changed) {
        fp.b(selected, onClick, (xs) label, modifier, enabled, leadingIcon, (bv1) colors, elevation, border, interactionSource, composer,
                changed);
    }
}
