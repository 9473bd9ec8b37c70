package unnamed;

import kotlin.Unit;

/**
 * The navigation options of a tab press (kind 2): back to the start destination first, so tabs do not
 * pile up on the back stack, and the tab is not stacked twice.
 */
public final class TabNavOptions implements dg0 {
    public final q41 nav;
    public final byte kind;

    public TabNavOptions(Repository nav, byte kind) {
        this.nav = (q41) nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        q41.NavOptions options = (q41.NavOptions) arg;
        options.popUpTo = nav.startDestinationRoute();
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
