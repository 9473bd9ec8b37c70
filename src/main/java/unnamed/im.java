package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The swipe card's right tap zone (kind 1): the next photo, while there is one; the album's add tile (kind 7):
 * the device's image picker, unless a photo is being uploaded; the other user's profile's main
 * action (kind 5): the action with the shown profile's id and name (its chat).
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

    public im(fg0 action, b31 profileState, byte kind) {
        this.list = action;
        this.state = profileState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 7: {
                if (!Boolean.TRUE.equals(((b31) this.state).getValue())) {
                    ((rz0) this.list).launch("image/*");
                }
                return Unit.INSTANCE;
            }
            case 5: {
                com.fentelix.app.data.UserProfile profile = (com.fentelix.app.data.UserProfile) ((b31) this.state).getValue();
                return ((fg0) this.list).invoke(profile.getId(), profile.getName());
            }
            default: {
                ee1 index = (ee1) this.state;
                if (index.h() < ((List) this.list).size() - 1) {
                    index.i(index.h() + 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
