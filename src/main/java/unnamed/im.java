package unnamed;

import java.util.List;

/** The swipe card's right tap zone (kind 1): the next photo, while there is one. */
public final class im implements bg0 {
    public final Object list;
    public final Object state;
    public final byte kind;

    public im(List list, p21 state, byte kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default: {
                ee1 index = (ee1) this.state;
                if (index.h() < ((List) this.list).size() - 1) {
                    index.i(index.h() + 1);
                }
                return lc2.a;
            }
        }
    }
}
