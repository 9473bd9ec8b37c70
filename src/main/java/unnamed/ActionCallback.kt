package unnamed

import android.Manifest
import android.content.Context
import com.fentelix.app.data.GpsLocationTracker
import kotlinx.coroutines.launch

/**
 * The residence section's detect button (GpsResidenceContent, ProfileFormContent2 kind 1): with the location
 * permission, LocationDetector finds the province and city by GPS on the section's scope (busy while it runs,
 * reporting the outcome); without it, the launcher asks for the permission.
 *
 * Its other form, ProfileFormContent2's default kind's button (two int states, an action handle, a scope, two states and
 * a Context; nothing builds that kind), has a body no file holds: it keeps its captures and does nothing.
 */
class ActionCallback private constructor(
    private val context: Context?,
    private val scope: LaunchScope?,
    private val locationProvider: LocationProvider?,
    private val detectingState: ValueState?,
    private val provinceState: ValueState?,
    private val cityState: ValueState?,
    private val detectedState: ValueState?,
    private val captures: List<Any?>,
) : NoArgFunction {
    constructor(
        context: Context, scope: LaunchScope, locationProvider: LocationProvider, detectingState: ValueState,
        provinceState: ValueState, cityState: ValueState, detectedState: ValueState,
    ) : this(context, scope, locationProvider, detectingState, provinceState, cityState, detectedState, emptyList())

    constructor(
        primaryIntState: IntStateHolder, actionHandle: ActionHandle, scope: LaunchScope, primaryState: ValueState,
        secondaryIntState: IntStateHolder, context: Context, secondaryState: ValueState,
    ) : this(null, null, null, null, null, null, null,
        listOf(primaryIntState, actionHandle, scope, primaryState, secondaryIntState, context, secondaryState))

    override fun c(): Any {
        val context = context ?: return Unit
        if (GpsLocationTracker.hasLocationPermission(context)) {
            scope!!.launch { LocationDetector(context, detectingState!!, provinceState!!, cityState!!, detectedState!!, 0).detect() }
        } else {
            locationProvider!!.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        return Unit
    }
}
