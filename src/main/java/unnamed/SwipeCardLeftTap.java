package unnamed;

import kotlin.Unit;

/** The swipe card's left tap zone (kind 1): the previous photo, while there is one. */
public final class SwipeCardLeftTap implements bg0 {
    public final Object state;
    public final byte kind;

    public SwipeCardLeftTap(p21 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default: {
                ee1 index = (ee1) this.state;
                if (index.h() > 0) {
                    index.i(index.h() - 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
