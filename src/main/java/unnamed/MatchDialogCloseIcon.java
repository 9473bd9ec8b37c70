package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The match dialog's close icon; ContentRenderer's case 15, moved here unchanged (ContentRenderer hands that case on to this class; MatchDialogSingletons.closeIcon is this entry).
 */
public final class MatchDialogCloseIcon implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ComposerImpl composer16 = (ComposerImpl) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer16.D()) {
            composer16.Q();
        } else {
            IconViews.icon(CloseIcons.getClose(), "\u0628\u0633\u062a\u0646", null, ThemeColors.primaryText(), composer16, 48, 4);
        }
        return unit;
    }
}
