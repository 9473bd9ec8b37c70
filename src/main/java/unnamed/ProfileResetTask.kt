/*
 * Action that changes profile state in one of two ways, chosen by kind.
 */
package unnamed

import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.UserProfile

class ProfileResetTask(
    private val loadingState: b31,
    private val genderState: b31,
    private val avatarState: b31,
    private val kind: Byte
) : Action {

    override fun run(): Any {
        // Any non-zero kind stops loading and sets the blue tick in the cache and on the loaded
        // profile, if there is one.
        if (kind.toInt() != 0) {
            loadingState.value = false
            genderState.value = true
            ProfileCacheManager.setVerified(true)
            ProfileCacheManager.setHasBlueTick(1)
            val profile = avatarState.value as UserProfile?
            avatarState.value = profile?.copy(hasBlueTick = 1)
        } else {
            // Kind 0 picks a default avatar path from the gender text; any value other than
            // "MALE", null included, gets the female image.
            loadingState.value = null
            val gender = genderState.value as String?
            avatarState.value = if (gender == "MALE") {
                ApiClient.BASE_URL + "assets/profile-defaults/male.png"
            } else {
                ApiClient.BASE_URL + "assets/profile-defaults/female.png"
            }
        }
        return Unit
    }
}
