package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding's "required" badge; ContentRenderer's case 26, moved here unchanged (ContentRenderer hands that case on to this class; ComposeBits.GPS_SEARCH_BADGE and Borders.chipContent are this entry).
 */
public final class RequiredBadge implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier companion = EmptyModifier.instance;
        ComposerImpl composer27 = (ComposerImpl) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer27.D()) {
            composer27.Q();
        } else {
            // cases 26 and 28 pad through the text's own modifier argument instead of
            // wrapping it in a row; 26 uses FontWeight.l and highlight, 28 FontWeight.j
            // and accent
            TextViews.text("\u0627\u062c\u0628\u0627\u0631\u06cc", PaddingKt.i(companion, 6.0f, 2.0f), ThemeColors.highlight(), UiValues.sp(10), FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 199734, 0, 131024);
        }
        return unit;
    }
}
