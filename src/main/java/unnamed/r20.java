package unnamed;

import kotlin.Unit;

/**
 * The swipe card's open action (kinds 0 and 1: the whole card and its middle tap zone) and the other user's profile's
 * back (kinds 3 to 5), the selfie verification's finish and cancel buttons (kinds 7 and 8), the option card's click (9):
 * runs the callback.
 */
public final class r20 implements bg0 {
    public final Object first;
    public final byte kind;

    public r20(bg0 action, byte kind) {
        this.first = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default:
                ((bg0) this.first).c();
                return Unit.INSTANCE;
        }
    }
}
