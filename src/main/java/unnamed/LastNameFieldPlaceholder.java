package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The name section's last name placeholder; ContentRenderer's case 25, moved here unchanged
 * (ContentRenderer hands that case on to this class; FlowUtil.HintEnd is this entry).
 */
public final class LastNameFieldPlaceholder implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ComposerImpl composer26 = (ComposerImpl) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer26.D()) {
            composer26.Q();
        } else {
            TextViews.text("\u0645\u062b\u0644\u0627\u064b: \u0631\u0636\u0627\u06cc\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
        }
        return unit;
    }
}
