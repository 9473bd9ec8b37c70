package unnamed;

import com.fentelix.app.data.ApiClient;

import kotlin.Unit;

/**
 * The gender cards' clicks: kind 3 chooses "MALE" and kind 4 "FEMALE" in the first state; the second
 * state, the default picture shown while no photo is picked, follows the gender.
 */
public final class StateClickAction implements Action0 {
    public final byte kind;
    public final MutableStateValue genderState;
    public final MutableStateValue defaultPictureState;

    public StateClickAction(MutableStateValue genderState, MutableStateValue defaultPictureState, byte kind) {
        this.kind = kind;
        this.genderState = genderState;
        this.defaultPictureState = defaultPictureState;
    }

    @Override
    public final Object c() {
        boolean male = kind == 3;
        genderState.setValue(male ? "MALE" : "FEMALE");
        defaultPictureState.setValue(ApiClient.BASE_URL + (male ? "assets/profile-defaults/male.png" : "assets/profile-defaults/female.png"));
        return Unit.INSTANCE;
    }
}
