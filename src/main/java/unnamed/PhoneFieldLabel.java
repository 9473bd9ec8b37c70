package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in form's phone field label; ContentRenderer's case 9, moved here unchanged (ContentRenderer hands that case on to this class; na1.h_2 is this entry).
 */
public final class PhoneFieldLabel implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ComposerImpl composer10 = (ComposerImpl) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer10.D()) {
            composer10.Q();
        } else {
            // cases 9, 12, 13 and 22 to 25 pass only the string and leave every styling
            // argument at 0L, null or 0
            TextViews.text("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
        }
        return unit;
    }
}
