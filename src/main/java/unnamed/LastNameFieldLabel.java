package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The name section's last name label; ContentRenderer's case 24, moved here unchanged (ContentRenderer hands that case on to this class; FlowUtil.HintStart is this entry).
 */
public final class LastNameFieldLabel implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ComposerImpl composer25 = (ComposerImpl) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer25.D()) {
            composer25.Q();
        } else {
            TextViews.text("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
        }
        return unit;
    }
}
