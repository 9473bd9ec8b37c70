@file:JvmMultifileClass
@file:JvmName("RadarUiKt")

package unnamed

import android.content.Context
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.AppSettingsManager.INSTANCE as AppSettingsManager
import com.fentelix.app.data.ChatSyncManager
import com.fentelix.app.data.DiscoveryFilter
import com.fentelix.app.data.GpsLocationTracker
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.RadarResponse

/*
 * The nearby tab's data: the device's position is synced (GpsLocationTracker), then the discover feed and
 * the radar targets are fetched for the filter. fetchRadarData is RadarUiKt.kt's, moved here unchanged
 * (this file is the same RadarUiKt class).
 */

suspend fun fetchRadarData(context: Context, requestCounter: p21, filterState: b31, profilesState: b31, targetsState: b31, refreshLocation: Boolean) {
	val allCities = "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627"
	val counter = requestCounter as ee1
	// The counter is bumped before the location sync suspends, so a request started during the
	// sync gets a higher id and wins.
	counter.i(counter.h() + 1)
	val requestId = counter.h()
	GpsLocationTracker.syncIfPermitted(context, refreshLocation)
	val filter = filterState.value as DiscoveryFilter
	try {
		// Without showAllProvinces, an all-provinces filter is narrowed to the cached province, or
		// to null when isBlank holds for it.
		val showAllProvinces = AppSettingsManager.getShowAllProvinces()
		var province: String? = "\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627"
		if (showAllProvinces) {
			if (filter.province != "\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627") {
				province = filter.province
			}
		} else if (filter.province != "\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627") {
			province = filter.province
		} else {
			province = ProfileCacheManager.getCachedProvince()
			if (province.isBlank()) {
				province = null
			}
		}
		val city = if (filter.city != "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627") filter.city else allCities
		val apiService = ApiClient.getApiService()
		// A limit of 150 or more is sent as 0.0.
		val maxDistance = if (filter.maxDistance >= 150) 0.0f else filter.maxDistance.toFloat()
		val response = apiService.getDiscoveryFeed(maxDistance, filter.minAge, filter.maxAge, province, city, true)
		// The two requests run one after the other. A failed or empty response leaves its own
		// state unchanged.
		val discoveryResponse = if (response.isSuccessful) response.body() else null
		val radarResponse1 = ApiClient.getApiService().getRadarTargets(province, city)
		var radarResponse: RadarResponse? = null
		if (radarResponse1.isSuccessful) {
			radarResponse = radarResponse1.body()
		}
		// Ignore results of a request that was superseded by a newer one
		if (requestId == counter.h()) {
			// Any exception thrown above leaves both states unchanged, while the counter stays
			// bumped.
			if (discoveryResponse != null) {
				val profiles = discoveryResponse.profiles
				if (profiles != null) {
					// The list is stored sorted. For presence tracking, a duplicate id keeps its
					// last entry.
					profilesState.value = hq.s0(profiles, RadarListComparator(8))
					ChatSyncManager.trackUsersPresence(profiles.associateBy({ it.id }, { it.isOnline == 1 }))
				}
			}
			if (radarResponse != null) {
				val targets = radarResponse.targets
				if (targets != null) {
					targetsState.value = hq.s0(targets, RadarListComparator(9))
					ChatSyncManager.trackUsersPresence(targets.associateBy({ it.id }, { it.online }))
				}
			}
		}
	} catch (e: Exception) {
	}
}
