package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The name section's first name placeholder; ContentRenderer's case 23, moved here unchanged
 * (ContentRenderer hands that case on to this class; FlowUtil.ValueEnd is this entry).
 */
public final class FirstNameFieldPlaceholder implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ComposerImpl composer24 = (ComposerImpl) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer24.D()) {
            composer24.Q();
        } else {
            TextViews.text("\u0645\u062b\u0644\u0627\u064b: \u0633\u0645\u0627\u0646\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
        }
        return unit;
    }
}
