package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The name section's first name label; ContentRenderer's case 22, moved here unchanged (ContentRenderer hands that case on to this class; FlowUtil.ValueStart is this entry).
 */
public final class FirstNameFieldLabel implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ComposerImpl composer23 = (ComposerImpl) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer23.D()) {
            composer23.Q();
        } else {
            TextViews.text("\u0646\u0627\u0645 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
        }
        return unit;
    }
}
