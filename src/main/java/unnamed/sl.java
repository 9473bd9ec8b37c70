package unnamed;

import kotlin.Unit;

/**
 * Opens or closes what a flag state shows: kind 21 opens the filter form's province menu and 22 the
 * discover tab's filter dialog; kinds 23 and 24 close the province and city menus.
 */
public final class sl implements Action {
    public final b31 state;
    public final byte kind;

    public sl(b31 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 21:
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                // ScreenContentLambda variant 3's card press (nothing builds that variant): its body no file holds.
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same action under the name the discover header runs it by. */
    @Override
    public final Object run() {
        return c();
    }
}
