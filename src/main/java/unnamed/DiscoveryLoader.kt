@file:JvmName("DiscoveryLoaderKt")

package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.AppSettingsManager.INSTANCE as AppSettingsManager
import com.fentelix.app.data.ChatSyncManager
import com.fentelix.app.data.DiscoveryFilter
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.UserProfile

/**
 * The discover feed for the filter: age, distance, province (without showAllProvinces an all-provinces
 * filter is the user's own) and city go to the server (users/discover); with [localFilters] the height,
 * weight and appearance choices are applied here, to the profiles the server sends. [includeSwiped] asks
 * for profiles already swiped too. The counter numbers the requests, so an answer to a request overtaken
 * by a newer one is dropped.
 */
suspend fun loadDiscovery(
    context: Context,
    counter: CountdownTimer,
    profiles: MutableState<*>,
    filter: DiscoveryFilter,
    localFilters: Boolean,
    includeSwiped: Boolean
) {
    counter.setIntValue(counter.getIntValue() + 1)
    val requestId = counter.getIntValue()
    try {
        // A limit of 150 or more means no distance limit, sent as 0.
        val maxDistance = if (filter.maxDistance >= 150) 0f else filter.maxDistance.toFloat()
        // Without showAllProvinces, an all-provinces filter is narrowed to the cached province, as fetchRadarData does.
        val province = if (AppSettingsManager.getShowAllProvinces() || filter.province != "\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627") filter.province
            else ProfileCacheManager.getCachedProvince().takeUnless { it.isBlank() }
        val response = ApiClient.getApiService().getDiscoveryFeed(
            maxDistance, filter.minAge, filter.maxAge, province, filter.city, includeSwiped
        )
        val list = (if (response.isSuccessful) response.body()?.profiles else null) ?: return
        if (requestId != counter.getIntValue()) return
        @Suppress("UNCHECKED_CAST")
        (profiles as MutableState<Any?>).value = if (localFilters) list.filter { matchesLocalFilters(it, filter) } else list
        ChatSyncManager.trackUsersPresence(list.associateBy({ it.id }, { it.isOnline == 1 }))
    } catch (e: Exception) {
        // Without an answer the shown profiles stay as they are.
    }
}

/**
 * The filter's local part: height and weight within their ranges (an unset value counts as 175 cm and
 * 70 kg, as on the radar), and body type, skin, eye and hair colour equal to the choice unless it is
 * "all".
 */
fun matchesLocalFilters(profile: UserProfile, filter: DiscoveryFilter): Boolean {
    val all = "\u0647\u0645\u0647"
    val height = if (profile.heightCm > 0) profile.heightCm else 175
    val weight = if (profile.weightKg > 0) profile.weightKg else 70
    return height in filter.minHeight..filter.maxHeight &&
        weight in filter.minWeight..filter.maxWeight &&
        (filter.bodyType == all || profile.bodyType == filter.bodyType) &&
        (filter.skinColor == all || profile.skinColor == filter.skinColor) &&
        (filter.eyeColor == all || profile.eyeColor == filter.eyeColor) &&
        (filter.hairColor == all || profile.hairColor == filter.hairColor)
}
