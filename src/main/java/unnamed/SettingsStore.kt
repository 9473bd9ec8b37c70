package unnamed

import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.ProfileDisplayPreferences.INSTANCE as ProfileDisplayPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The privacy choices kept on this device and on the server: the traits hidden from other users
 * (users/me hidden_traits, the same names ProfileSyncJob reads back, with "online" while the online state
 * is hidden) and whether the profile is public (is_profile_public).
 */
class SettingsStore(private val scope: CoroutineScope) {
    fun saveOnlineVisible(visible: Boolean) {
        ProfileCacheManager.setOnlineVisible(visible)
        sendHiddenTraits(scope)
    }

    fun saveProfilePublic(public: Boolean) {
        ProfileCacheManager.setProfilePublic(public)
        send(scope, mapOf("is_profile_public" to if (public) 1 else 0))
    }

    companion object {
        /** The hidden traits as the server keeps them, from the display choices and the online choice. */
        @JvmStatic
        fun hiddenTraits(): String = listOfNotNull(
            "height".takeUnless { ProfileDisplayPreferences.getShowHeight() },
            "weight".takeUnless { ProfileDisplayPreferences.getShowWeight() },
            "body_type".takeUnless { ProfileDisplayPreferences.getShowBodyType() },
            "skin".takeUnless { ProfileDisplayPreferences.getShowSkin() },
            "eye".takeUnless { ProfileDisplayPreferences.getShowEye() },
            "hair".takeUnless { ProfileDisplayPreferences.getShowHair() },
            "popularity".takeUnless { ProfileDisplayPreferences.getShowPopularity() },
            "lifestyle".takeUnless { ProfileDisplayPreferences.getShowLifestyle() },
            "online".takeUnless { ProfileCacheManager.isOnlineVisible() },
        ).joinToString(",")

        @JvmStatic
        fun sendHiddenTraits(scope: CoroutineScope) = send(scope, mapOf("hidden_traits" to hiddenTraits()))

        private fun send(scope: CoroutineScope, body: Map<String, Any>) {
            scope.launch {
                try {
                    ApiClient.apiService.updateProfile(body)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
