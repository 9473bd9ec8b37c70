/*
 * Holds the arguments of one LoginScreen call, and when invoked calls LoginScreen again with them,
 * passing the stored changed flags with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** LoginScreen's restart lambda (kind 0): composes LoginScreen again with the same arguments. */
public final class LoginScreenRestart implements fg0 {
    public final bg0 onLoggedIn;
    public final int changed;
    public final byte kind;

    public LoginScreenRestart(bg0 onLoggedIn, int changed, byte kind) {
        this.onLoggedIn = onLoggedIn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to hu and passed on; the second is ignored.
        AppHelpersKt.LoginScreen(this.changed | 1, (hu) obj, this.onLoggedIn);
        return Unit.INSTANCE;
    }
}
