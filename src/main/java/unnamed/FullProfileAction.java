/*
 * Closes the chat room menu and opens the partner's profile view by setting the menu flag to
 * false, then placing a UserProfile built from the partner and a captured string in the profile
 * state.
 */
package unnamed;

import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.UserProfile;

import kotlin.Unit;

/**
 * ChatActions' kind 1, the chat room menu's "full profile" item (ChatRoomMenu builds it): closes the
 * menu and shows the partner's profile (the room's profile view, which fetches it by id).
 */
public final class FullProfileAction implements Action {
    public final Object contextArg;
    public final Object secondArg;
    public final MutableState state;
    public final Object thirdArg;

    /**
     * The byte is not kept, and the second state is stored untyped and cast back in run.
     */
    public FullProfileAction(Object obj, Object obj2, b31 mutableState, b31 mutableState2, byte b) {
        this.contextArg = obj;
        this.secondArg = obj2;
        this.state = (MutableState) mutableState;
        this.thirdArg = mutableState2;
    }

    @Override
    public final Object run() {
        ChatPartner chatPartner = (ChatPartner) this.contextArg;
        String str = (String) this.secondArg;
        MutableState mutableState2 = (MutableState) this.thirdArg;
        Unit unit2 = Unit.INSTANCE;
        MutableState mutableState3 = this.state;
        mutableState3.setValue(Boolean.FALSE);
        String id = chatPartner.getId();
        String name = chatPartner.getName();
        // The flags become ints, so verified true gives 1 and false gives 0.
        int i = chatPartner.getVerified() ? 1 : 0;
        int i2 = chatPartner.getOnline() ? 1 : 0;
        // Only the id, the name, both flags and the captured string vary here; every other
        // argument is a fixed literal.
        mutableState2.setValue(new UserProfile(id, null, name, null, null, 0, null, null, 0, 0, null, "ایران", "تهران", 0.0f, 0, "کاربر محترم نیمه", str, null, null, null, null, null, null, null, null, 0, 0.0f, 0, null, null, null, null, null, null, i, i2, 0L, null, null, null, null, null, null, null, 0, null, null, -104454, 32755, null));
        return unit2;
    }
}
