package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in form's code field label; ContentRenderer's case 12, moved here unchanged (ContentRenderer hands that case on to this class; na1.k is this entry).
 */
public final class CodeFieldLabel implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ComposerImpl composer13 = (ComposerImpl) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer13.D()) {
            composer13.Q();
        } else {
            TextViews.text("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
        }
        return unit;
    }
}
