package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in form's back icon; ContentRenderer's case 11, moved here unchanged (ContentRenderer hands that case on to this class; na1.j is this entry).
 */
public final class SignInBackIcon implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ComposerImpl composer12 = (ComposerImpl) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer12.D()) {
            composer12.Q();
        } else {
            // white back icon with a content description, at the default size since the
            // modifier is null
            IconViews.icon(BackIcons.getBack(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, ColorValues.white, composer12, 3120, 4);
        }
        return unit;
    }
}
