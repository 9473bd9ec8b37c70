package unnamed;

import com.fentelix.app.data.LikedMeUser;
import com.fentelix.app.data.MyMatchItem;
import com.fentelix.app.data.UserProfile;

import kotlin.Unit;

/**
 * The likes screen's item actions, which the match cards build under this name: kind 2 shows a liked-me
 * user's profile (a UserProfile built from the list item into the holder), kind 3 stores a match item (the
 * match that the unmatch question is about), and any other kind forwards a match's id and name (opens the
 * chat). They are UserProfileTask2's kinds 2, 3 and default, moved here unchanged; UserProfileTask2 hands
 * them on to this class.
 */
public final class ProfileItemAction implements Action {

    public final byte kind;
    public final Object target;
    public final Object serviceConnection;

    public ProfileItemAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.serviceConnection = first;
        this.target = second;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 2: {
                // Built straight from the liked-me item with last-seen 0, without looking up
                // sample users.
                LikedMeUser likedMeUser = (LikedMeUser) this.serviceConnection;
                ((MutableValueHolder) this.target).setValue(new UserProfile(likedMeUser.getId(), null, likedMeUser.getName(), null, null, likedMeUser.getAge(), null, null, 0, 0, null, null, null, likedMeUser.getDistanceKm(), likedMeUser.getCompatibility(), null, likedMeUser.getImage(), null, null, likedMeUser.getInterests(), null, null, null, null, null, 0, 0.0f, 0, null, null, null, null, null, null, likedMeUser.getVerified() ? 1 : 0, likedMeUser.isOnline() ? 1 : 0, 0L, null, null, null, null, null, null, null, 0, null, null, -614438, 32755, null));
                return Unit.INSTANCE;
            }
            case 3: {
                ((MutableValueHolder) this.target).setValue((MyMatchItem) this.serviceConnection);
                return Unit.INSTANCE;
            }
            default: {
                MyMatchItem myMatchItem = (MyMatchItem) this.target;
                ((Callback2) this.serviceConnection).invoke(myMatchItem.getId(), myMatchItem.getName());
                return Unit.INSTANCE;
            }
        }
    }
}
