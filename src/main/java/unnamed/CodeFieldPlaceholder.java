package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in form's code field placeholder; ContentRenderer's case 13, moved here unchanged (ContentRenderer hands that case on to this class; na1.l is this entry).
 */
public final class CodeFieldPlaceholder implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ComposerImpl composer14 = (ComposerImpl) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer14.D()) {
            composer14.Q();
        } else {
            TextViews.text("------", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
        }
        return unit;
    }
}
