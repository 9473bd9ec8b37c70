/*
 * Gets the device location from Android's LocationManager and uploads it to the server when the
 * user is logged in and location permission is granted; it can also reverse-geocode the location
 * into a province and city pair. obtainFreshOrLastLocation is the shared core: it picks the newest
 * cached fix and returns it if it is under two minutes old, unless a fresh fix is preferred.
 * Otherwise it listens on the GPS and network providers until the first update arrives or a
 * timeout expires. syncIfPermitted runs uploads one at a time through a mutex and throttles them
 * by elapsed time and distance, using the last successful upload stored in volatile fields.
 */
package com.fentelix.app.data

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.math.abs

/**
 * GPS location helper: اگر کاربر وارد شده باشد و مجوز داده باشد موقعیت می‌گیرد
 * و به سرور ارسال می‌کند.
 */
object GpsLocationTracker {
    /**
     * Used with the six-minute window in syncIfPermitted: a non-forced move shorter than this is
     * uploaded only once six minutes have passed since the last successful sync.
     */
    private const val MIN_MOVE_METERS = 250f
    /**
     * Three minutes; no non-forced sync runs within this time of the last successful one.
     */
    private const val MIN_SYNC_INTERVAL_MS = 3 * 60 * 1000L
    /**
     * Upper bound on waiting for a live fix; it is cut to 4.5 s when a cached fix exists to fall
     * back on and a fresh fix is preferred.
     */
    private const val ACTIVE_FIX_TIMEOUT_MS = 9_000L

    /**
     * These stay null until the first successful upload, so the distance check is skipped until
     * then; they are written only after the server accepts a location.
     */
    @Volatile
    private var lastSyncedLat: Double? = null
    @Volatile
    private var lastSyncedLon: Double? = null
    @Volatile
    private var lastSyncTimeMs: Long = 0L

    /**
     * Serializes syncs so that two concurrent callers cannot both pass the throttle checks and
     * upload the same movement.
     */
    private val syncMutex = Mutex()

    @Suppress("DEPRECATION")
    @SuppressLint("MissingPermission")
    private suspend fun obtainFreshOrLastLocation(
        context: Context,
        preferFresh: Boolean = false
    ): Location? {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: return null

        // A provider whose isProviderEnabled call throws is treated as disabled.
        val providers = listOf(
            LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER,
            LocationManager.PASSIVE_PROVIDER
        ).filter { p ->
            try {
                lm.isProviderEnabled(p)
            } catch (e: Exception) {
                false
            }
        }

        // Newest last-known fix among the enabled providers
        var cached: Location? = null
        for (p in providers) {
            val loc = (try {
                lm.getLastKnownLocation(p)
            } catch (e: Exception) {
                null
            }) ?: continue
            // Location.time decides recency, so the newest fix wins whichever provider produced
            // it.
            if (cached == null || loc.time > cached.time) cached = loc
        }

        val twoMinutesAgo = System.currentTimeMillis() - 120_000

        // Example: with preferFresh false and a cached fix 90 s old, that fix is returned and no
        // listener is registered.
        if (!preferFresh && cached != null && cached.time >= twoMinutesAgo) {
            return cached
        }

        // The passive provider is left out here, so it can only contribute a cached fix.
        val activeProviders = providers.filter {
            it == LocationManager.GPS_PROVIDER || it == LocationManager.NETWORK_PROVIDER
        }
        // This may return a stale cached fix, or null.
        if (activeProviders.isEmpty()) return cached

        // Shorter wait when a cached fix is available as a fallback
        val fix = if (cached != null && preferFresh) 4_500L else ACTIVE_FIX_TIMEOUT_MS
        val fresh = withTimeoutOrNull(fix) {
            // Updates are delivered on the main looper, so the done flag is read and written only
            // on the main thread.
            withContext(Dispatchers.Main) {
                suspendCancellableCoroutine<Location?> { cont ->
                    var done = false
                    val listener = object : LocationListener {
                        override fun onLocationChanged(location: Location) {
                            // GPS and network share one listener, so a second update must not
                            // resume the continuation again.
                            if (done || !cont.isActive) return
                            done = true
                            try {
                                lm.removeUpdates(this)
                            } catch (e: Exception) {
                            }
                            // The first fix from either provider wins; removeUpdates has already
                            // unregistered the listener from both providers.
                            cont.resume(location)
                        }

                        @Deprecated("Deprecated in Java")
                        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

                        override fun onProviderEnabled(provider: String) {}

                        override fun onProviderDisabled(provider: String) {}
                    }

                    try {
                        activeProviders.forEach { provider ->
                            lm.requestLocationUpdates(
                                provider,
                                0L,
                                0f,
                                listener,
                                Looper.getMainLooper()
                            )
                        }
                    } catch (e: Exception) {
                        // A failed registration, for example a SecurityException, resumes with
                        // null at once instead of waiting out the timeout.
                        if (!done && cont.isActive) {
                            done = true
                            cont.resume(null)
                        }
                    }

                    // When withTimeoutOrNull cancels the wait, this removes the listener so no
                    // updates keep arriving.
                    cont.invokeOnCancellation {
                        try {
                            lm.removeUpdates(listener)
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
        // A timeout or failed request yields null, which falls back to the cached fix.
        return fresh ?: cached
    }

    /**
     * Returns null only when no coordinates are available. A province matches when adminArea and
     * the province name contain one another. Geocoder errors, an empty result or no match all fall
     * through to the nearest-province lookup by coordinates.
     */
    suspend fun detectProvinceAndCity(context: Context): Pair<String, String>? {
        val coords = getCurrentCoordinates(context) ?: return null
        val lat = coords.first
        val lon = coords.second

        try {
            val geocoder = Geocoder(context, Locale("fa"))
            @Suppress("DEPRECATION")
            val addresses: List<Address>? = geocoder.getFromLocation(lat, lon, 1)
            if (!addresses.isNullOrEmpty()) {
                val addr = addresses[0]
                val adminArea = addr.adminArea.orEmpty()
                // If locality ends up empty, c.contains(locality) is true for every city, so the
                // first city of the province is chosen.
                val locality = addr.locality ?: addr.subAdminArea.orEmpty()

                for (province in IranLocations.INSTANCE.provinces) {
                    if (adminArea.isNotEmpty() && (adminArea.contains(province) || province.contains(adminArea))) {
                        val cities = IranLocations.INSTANCE.getCities(province)
                        val city = cities.firstOrNull { c ->
                            locality.contains(c) || c.contains(locality)
                        } ?: cities.firstOrNull() ?: province
                        return Pair(province, city)
                    }
                }
            }
        } catch (e: Exception) {
        }

        return IranLocations.INSTANCE.findNearestProvinceAndCity(lat, lon).let { Pair(it.first as String, it.second as String) }
    }

    /**
     * A fresh fix is requested. A point within 1e-6 degrees of (0, 0) is treated as invalid and
     * gives null.
     */
    suspend fun getCurrentCoordinates(context: Context): Pair<Double, Double>? {
        if (!hasLocationPermission(context)) return null
        val location = obtainFreshOrLastLocation(context.applicationContext, preferFresh = true)
            ?: return null
        if (abs(location.latitude) < 1e-6 && abs(location.longitude) < 1e-6) return null
        return Pair(location.latitude, location.longitude)
    }

    /**
     * Either fine or coarse permission is enough.
     */
    fun hasLocationPermission(context: Context): Boolean {
        val fine = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        val coarse = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        return fine || coarse
    }

    /**
     * Returns true only when the server accepts the upload. force skips both throttles and asks
     * for a fresh fix.
     */
    suspend fun syncIfPermitted(context: Context, force: Boolean = false): Boolean {
        if (!AuthManager.isLoggedIn() || !hasLocationPermission(context)) return false
        return syncMutex.withLock {
            val now = System.currentTimeMillis()
            // While lastSyncTimeMs is 0, nothing has synced yet, so the first call is never
            // throttled. Example: a last sync two minutes ago returns false.
            if (!force && lastSyncTimeMs > 0 && now - lastSyncTimeMs < MIN_SYNC_INTERVAL_MS) {
                return@withLock false
            }

            val location = obtainFreshOrLastLocation(context.applicationContext, preferFresh = force)
                ?: return@withLock false
            if (abs(location.latitude) < 1e-6 && abs(location.longitude) < 1e-6) return@withLock false

            // Skip small moves unless enough time has passed since the last sync
            val prevLat = lastSyncedLat
            val prevLon = lastSyncedLon
            if (!force && prevLat != null && prevLon != null) {
                val moved = FloatArray(1)
                Location.distanceBetween(
                    prevLat,
                    prevLon,
                    location.latitude,
                    location.longitude,
                    moved
                )
                // Example: a 100 m move four minutes after the last sync is skipped; the same move
                // after seven minutes is uploaded.
                if (moved[0] < MIN_MOVE_METERS && now - lastSyncTimeMs < 6 * 60 * 1000L) {
                    return@withLock false
                }
            }

            // The network call runs on IO. A non-success response or an exception returns false
            // and leaves the stored state unchanged, so the next call tries again.
            withContext(Dispatchers.IO) {
                try {
                    val resp = ApiClient.apiService.updateMyLocation(
                        LocationUpdateRequest(location.latitude, location.longitude)
                    )
                    if (resp.isSuccessful) {
                        lastSyncedLat = location.latitude
                        lastSyncedLon = location.longitude
                        // The timestamp is taken after the response, not when the fix was
                        // obtained.
                        lastSyncTimeMs = System.currentTimeMillis()
                        true
                    } else {
                        false
                    }
                } catch (e: Exception) {
                    false
                }
            }
        }
    }
}
