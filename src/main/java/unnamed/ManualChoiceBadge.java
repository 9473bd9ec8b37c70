package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding residence section's "chosen by hand" badge; ContentRenderer's case 28, moved here unchanged
 * (ContentRenderer hands that case on to this class; ComposeBits.MANUAL_BADGE is this entry).
 */
public final class ManualChoiceBadge implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier companion = EmptyModifier.instance;
        ComposerImpl composer29 = (ComposerImpl) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer29.D()) {
            composer29.Q();
        } else {
            TextViews.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0633\u062a\u06cc", PaddingKt.i(companion, 6.0f, 2.0f), ThemeColors.accent(), UiValues.sp(10), FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 199734, 0, 131024);
        }
        return unit;
            // any kind outside 0 to 28 lands here; no other case is reached without an explicit
            // byte value
    }
}
