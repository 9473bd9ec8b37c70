package unnamed;

import java.util.List;

/**
 * The swipe card's right tap zone (kind 1): the next photo, while there is one; the album's add tile (kind 7):
 * the device's image picker, unless a photo is being uploaded.
 */
public final class im implements bg0 {
    public final Object list;
    public final Object state;
    public final byte kind;

    public im(List list, p21 state, byte kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    public im(rz0 picker, d22 uploading, byte kind) {
        this.list = picker;
        this.state = uploading;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 7: {
                if (!Boolean.TRUE.equals(((b31) this.state).getValue())) {
                    ((rz0) this.list).launch("image/*");
                }
                return lc2.a;
            }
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
