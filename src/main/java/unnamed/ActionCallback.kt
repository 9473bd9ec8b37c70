package unnamed

import android.Manifest
import android.content.Context
import com.fentelix.app.data.GpsLocationTracker
import kotlinx.coroutines.launch

/**
 * The residence section's detect button (GpsResidenceContent, ProfileFormContent2 kind 1): with the location
 * permission, LocationDetector finds the province and city by GPS on the section's scope (busy while it runs,
 * reporting the outcome); without it, the launcher asks for the permission.
 */
class ActionCallback(
    private val context: Context,
    private val scope: LaunchScope,
    private val locationProvider: LocationProvider,
    private val detectingState: ValueState,
    private val provinceState: ValueState,
    private val cityState: ValueState,
    private val detectedState: ValueState,
) : NoArgFunction {
    override fun c(): Any {
        if (GpsLocationTracker.hasLocationPermission(context)) {
            scope.launch { LocationDetector(context, detectingState, provinceState, cityState, detectedState, 0).detect() }
        } else {
            locationProvider.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        return lc2.a
    }
}
