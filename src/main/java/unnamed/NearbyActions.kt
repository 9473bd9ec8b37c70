package unnamed

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.fentelix.app.data.DiscoveryFilter
import com.fentelix.app.data.GpsLocationTracker
import com.fentelix.app.data.ProfileDisplayPreferences
import com.fentelix.app.data.RadarTarget
import com.fentelix.app.data.UserProfile
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The nearby tab's (RadarUiKt.DiscoveryScreen's) own pieces, written from their callers: its view mode, its effects
 * (the filter from the settings, the first load, a reload on resume and on the location permission's answer), and
 * the presses of its grid, radar, profile and filter.
 */

/** What the nearby tab shows: the radar or the grid of cards. */
enum class DiscoveryViewMode { RADAR, GRID }

/** LaunchedEffect(Unit): the filter starts as the one the settings hold. */
class FilterStateEffect(private val filterState: b31, completion: Any?, private val kind: Int) : fg0 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        filterState.value = ProfileDisplayPreferences.INSTANCE.toDiscoveryFilter()
        return Unit
    }
}

/** LaunchedEffect(context): the first load of the discover feed and the radar targets. */
class RadarLoadEffect(
    private val context: Context, private val requestCounter: p21, private val filterState: b31,
    private val profilesState: b31, private val targetsState: b31, completion: Any?, private val kind: Int
) : fg0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { fetchRadarData(context, requestCounter, filterState, profilesState, targetsState, false) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

/**
 * Two callbacks that reload the tab: the location permission's answer (its state is set; a grant reloads with a
 * fresh position), and the filter dialog's apply (the filter is set, the dialog closes, the tab reloads).
 */
class RadarRefreshCallback private constructor(
    private val scope: CoroutineScope, private val context: Context, private val requestCounter: p21,
    private val filterState: b31, private val profilesState: b31, private val targetsState: b31,
    private val permissionState: b31?, private val showFilterState: b31?
) : dg0 {
    constructor(scope: CoroutineScope, permissionState: b31, context: Context, requestCounter: p21, filterState: b31,
                profilesState: b31, targetsState: b31) :
        this(scope, context, requestCounter, filterState, profilesState, targetsState, permissionState, null)

    constructor(scope: CoroutineScope, filterState: b31, showFilterState: b31, context: Context, requestCounter: p21,
                profilesState: b31, targetsState: b31) :
        this(scope, context, requestCounter, filterState, profilesState, targetsState, null, showFilterState)

    override fun invoke(value: Any?): Any? {
        if (permissionState != null) {
            permissionState.value = value == true
            if (value != true) return Unit
        } else {
            filterState.value = value as DiscoveryFilter
            showFilterState!!.value = false
        }
        scope.launch { fetchRadarData(context, requestCounter, filterState, profilesState, targetsState, permissionState != null) }
        return Unit
    }
}

/** DisposableEffect(owner): on each resume the permission is read again and, when granted, the tab reloads. */
class LifecycleRefreshEffect(
    private val owner: tv0, private val context: Context, private val scope: CoroutineScope, private val filterState: b31,
    private val permissionState: b31, private val requestCounter: p21, private val profilesState: b31,
    private val targetsState: b31
) : dg0 {
    override fun invoke(effectScope: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                val granted = GpsLocationTracker.hasLocationPermission(context)
                permissionState.value = granted
                if (granted) {
                    scope.launch { fetchRadarData(context, requestCounter, filterState, profilesState, targetsState, false) }
                }
            }
        }
        owner.f().addObserver(observer)
        return object : DisposableEffectResult {
            override fun a() = owner.f().removeObserver(observer)
        }
    }
}

/** The grid's content: a card for each profile; a card's press shows the profile over the tab, its like button likes it. */
class ProfileGridContent(
    private val profiles: List<UserProfile>, private val openProfile: dg0, private val scope: CoroutineScope,
    private val onMatch: dg0, private val context: Context, private val selectedProfileState: b31
) : dg0 {
    override fun invoke(gridScope: Any?): Any? {
        (gridScope as cs0).E(profiles.size, dg0 { profiles[it as Int].id }, null, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                val profile = profiles[index as Int]
                ProfileCard(profile, bg0 { selectedProfileState.value = profile; Unit }, bg0 {
                    co0.y(scope, null, SuspendTask(profile, a12(), onMatch, context, selectedProfileState, null, 1.toByte()), 3)
                    Unit
                }, composer as hu, 0)
                return Unit
            }
        })
        return Unit
    }
}

/** A card's body: the name and age, the distance, and the like button. */
class ProfileCardContent(private val profile: UserProfile, private val onLike: bg0, private val kind: Int) : gg0 {
    override fun d(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as hu
        e82.b(profile.name + "\u060c " + profile.age, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
        e82.b(String.format(java.util.Locale.US, "%.1f \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631", profile.distanceKm), null, 0L,
            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
        do0.b(onLike, null, true, null, null, null, null, null, null, likeLabel, c, 0, 0)
        return Unit
    }
}

private val likeLabel = CardLambdas.entry(-241) { CardLambdas.text("\u0644\u0627\u06cc\u06a9", it) }

/** A card's press. */
class CardClickAction(private val onClick: bg0, private val kind: Int) : bg0 {
    override fun c(): Any? = onClick.c()
}

/** Sets a state back: 9 and 12 close the profile, 10 closes the filter dialog, 11 resets the filter. */
class StateResetAction(private val state: b31, private val kind: Int) : bg0 {
    override fun c(): Any? {
        state.value = when (kind) {
            10 -> false
            11 -> DiscoveryFilter()
            else -> null
        }
        return Unit
    }
}

/** Sets the state to the value given (13: the radar's selected target). */
class StateSetterAction(private val state: b31, private val kind: Int) : dg0 {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/** A radar target's open: the profile shown over the tab when the feed holds it, else the profile by its id. */
class RadarTargetClickAction(
    private val filteredProfiles: List<UserProfile>, private val openProfile: dg0, private val profilesState: b31,
    private val selectedProfileState: b31
) : dg0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val target = value as RadarTarget
        val profile = target.user ?: (profilesState.value as List<UserProfile>).firstOrNull { it.id == target.id }
        if (profile != null) selectedProfileState.value = profile else openProfile.invoke(target.id)
        return Unit
    }
}

/** The top bar's measured height, which the content starts below. */
class TopBarSizeListener(private val heightState: p21, private val kind: Int) : dg0 {
    override fun invoke(size: Any?): Any? {
        (heightState as ee1).i((size as Long).toInt())
        return Unit
    }
}

/** The shown profile's like (kind 0: a match goes to the tab's match callback and closes it); kind 1 closes it. */
class ProfileDialogAction(
    private val profile: UserProfile, private val scope: CoroutineScope, private val onMatch: dg0,
    private val context: Context, private val selectedProfileState: b31, private val kind: Int
) : bg0 {
    override fun c(): Any? {
        if (kind == 0) {
            co0.y(scope, null, SuspendTask(profile, a12(), onMatch, context, selectedProfileState, null, 1.toByte()), 3)
        } else {
            selectedProfileState.value = null
        }
        return Unit
    }
}

/** The shown profile's message button: closes it and opens the chat room with the user. */
class ProfileChatAction(private val openChat: fg0, private val profile: UserProfile, private val selectedProfileState: b31,
                        private val kind: Int) : bg0 {
    override fun c(): Any? {
        selectedProfileState.value = null
        return openChat.invoke(profile.id, profile.name)
    }
}

/** DiscoveryScreen's restart: composes it again with the same arguments. */
class DiscoveryScreenRecompose(private val openChat: fg0, private val onMatch: dg0, private val openProfile: dg0,
                               private val changed: Int) : fg0 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        DiscoveryScreen(changed or 1, composer as hu, onMatch, openProfile, openChat)
        return Unit
    }
}

/** RadarCanvas's restart. */
class RadarCanvasRecompose(private val targets: List<RadarTarget>, private val selected: RadarTarget?, private val onSelect: dg0,
                           private val openChat: fg0, private val onOpen: dg0, private val changed: Int, private val kind: Int) : fg0 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        RadarCanvas(targets, selected, onSelect, openChat, onOpen, composer as hu, changed or 1)
        return Unit
    }
}

/** ProfileCard's restart. */
class ProfileCardRecompose(private val profile: UserProfile, private val onClick: bg0, private val onLike: bg0,
                           private val changed: Int) : fg0 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileCard(profile, onClick, onLike, composer as hu, changed or 1)
        return Unit
    }
}

/** The nearby tab's top bar (title, online count, refresh and filter buttons, the mode switch): OnlineUsersPanelContent, under the name the nearby screen builds it by. */
class DiscoveryTopBarContent(
    launcher: rz0, isFiltered: Boolean, nearbyUsers: List<*>, viewModeState: b31, targetsState: b31, context: Context,
    scope: jw, refreshState: p21, selectedTargetState: b31, requestCounter: p21, filterState: b31, profilesState: b31,
    showFilterState: b31, permissionState: b31
) : fg0 by OnlineUsersPanelContent(launcher as PermissionRequester, isFiltered, nearbyUsers, viewModeState, targetsState, context, scope,
    refreshState as CountdownTimer, selectedTargetState, requestCounter as CountdownTimer, filterState, profilesState,
    showFilterState, permissionState)

/**
 * The radar's body inside RadarCanvas's left-to-right provider: a box filling the tab whose constraints go to the
 * markers' content (RadarMarkersContent, MultiScreenLambda's kind 2, with the same nine values). Nothing is measured
 * here, so the constraints are the window's size.
 */
class RadarCanvasContent(
    onSelect: dg0, onOpen: dg0, openChat: fg0, scale: jm0, angle: jm0, zoomState: m21, offsetState: b31,
    selected: RadarTarget?, targets: List<RadarTarget>
) : fg0 {
    private val markers = RadarMarkersContent(onSelect, onOpen, openChat, scale, angle, zoomState, offsetState, selected, targets)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as hu
        val window = (c.k(e6.b) as Context).resources.displayMetrics
        val constraints = ov.a(window.widthPixels, window.heightPixels)
        UiNodes.container(c, "Radar", androidx.compose.foundation.layout.d.c) {
            markers.d(androidx.compose.foundation.layout.b(c.k(qu.e) as e10, constraints), c, 0)
        }
        return Unit
    }
}

/** A target's place on the radar: its angle (radians) and its distance as a fraction of the radius. */
class RadarPoint(@JvmField val target: RadarTarget, @JvmField val angle: Double, @JvmField val radius: Float)

/** A RadarPoint that the markers' spreading moves in place. */
class MutableRadarPoint(point: RadarPoint) {
    @JvmField var target: RadarTarget = point.target
    @JvmField var angle: Double = point.angle
    @JvmField var radius: Float = point.radius
}

/** The radar's drawing: four rings, the pulse ring (its scale of the radius) and the sweep line at its angle. */
class RadarPointLambda(private val radius: Float, private val center: Long, private val pulse: jm0, private val sweep: jm0) : dg0 {
    override fun invoke(drawScope: Any?): Any? {
        val scope = drawScope as androidx.compose.ui.graphics.drawscope.DrawScope
        val middle = androidx.compose.ui.geometry.Offset(r81.d(center), r81.e(center))
        val ringColor = androidx.compose.ui.graphics.Color(a92.i())
        val beamColor = androidx.compose.ui.graphics.Color(a92.h())
        for (ring in 1..4) {
            scope.drawCircle(ringColor, radius * ring / 4f, middle)
        }
        scope.drawCircle(beamColor, radius * (pulse.h.value as Float), middle)
        val angle = Math.toRadians((sweep.h.value as Float).toDouble())
        val end = androidx.compose.ui.geometry.Offset(middle.x + radius * Math.cos(angle).toFloat(), middle.y + radius * Math.sin(angle).toFloat())
        scope.drawLine(beamColor, middle, end, 2f, androidx.compose.ui.graphics.StrokeCap.Round)
        return Unit
    }
}

/** The centre dot's offset: its 18 wide middle on the radar's centre. */
class RadarCenterOffset(private val center: Long, private val density: e10) : dg0 {
    override fun invoke(scope: Any?): Any? {
        val half = density.A(9f)
        return IntOffset(a01.d(Math.round(r81.d(center) - half), Math.round(r81.e(center) - half)))
    }
}

/** A marker's layout step: its middle on (x, y), so its top-left corner sits half its size up and to the left. */
class RadarOffsetLambda(private val x: Float, private val y: Float, private val halfSize: Float) : gg0 {
    override fun d(scope: Any?, measurable: Any?, constraints: Any?): Any? =
        IntOffset(a01.d(Math.round(x - halfSize), Math.round(y - halfSize)))
}

/** A marker's press (0: its avatar, 1: its name label): the target goes to the radar's select callback. */
class RadarTargetLambda(private val onClick: dg0, private val target: RadarTarget, private val kind: Byte) : bg0 {
    override fun c(): Any? = onClick.invoke(target)
}

/** A marker's name label (kind 1): the first name, on the selection colour when selected. */
class RadarTextLambda(private val kind: Byte, private val target: RadarTarget, private val selected: Boolean) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        e82.b(target.name, androidx.compose.foundation.layout.c.i(h11.a, 6f, 2f), if (selected) a92.e() else a92.n(), dx0.z(10), null,
            null, 0L, null, 0L, 0, false, 1, 0, null, composer as hu, 0, 0, 0)
        return Unit
    }
}

/** The selected target card's presses: 2 the row (the profile), 4 the button (the chat with the target). */
class ClickLambda(private val onOpen: Function1<Any?, Any?>, private val target: RadarTarget, private val kind: Byte) : Action {
    override fun run(): Any? = onOpen.invoke(target)
}

class ButtonClickLambda(private val openChat: fg0, private val target: RadarTarget, private val kind: Byte) : Action {
    override fun run(): Any? = openChat.invoke(target.id, target.name)
}

/** The zoom's reset (1: the range row's reset, 2: the 1x button): zoom 1 and no pan. */
class FloatOffsetAction(private val zoomState: FloatValueState, private val offsetState: OffsetState, private val kind: Byte) : Action {
    override fun run(): Any? {
        (zoomState as de1).i(1f)
        (offsetState as b31).value = r81(r81.b)
        return Unit
    }
}

/**
 * The nearby tab's state presses: 4 and the empty card's button clear the filter, 5 and 6 switch the view to the radar or
 * the grid, 8 opens the filter dialog.
 */
class ToggleAction(private val state: androidx.compose.runtime.MutableState<Any?>, private val kind: Byte) : Action {
    override fun run(): Any? {
        state.value = when (kind.toInt()) {
            4 -> DiscoveryFilter()
            5 -> DiscoveryViewMode.RADAR
            6 -> DiscoveryViewMode.GRID
            8 -> true
            else -> throw IllegalStateException("ToggleAction kind $kind")
        }
        return Unit
    }
}

/**
 * The top bar's refresh: without the location permission it is asked for; with it the radar turns on, the selection
 * clears and the tab reloads with a fresh position.
 */
class RadarCallback(
    private val context: Context, private val requester: PermissionRequester, private val scope: CoroutineScope2,
    private val refreshState: CountdownTimer, private val selectedTargetState: b31, private val requestCounter: CountdownTimer,
    private val filterState: b31, private val profilesState: b31, private val targetsState: b31
) : bg0 {
    override fun c(): Any? {
        if (!GpsLocationTracker.hasLocationPermission(context)) {
            requester.launch(android.Manifest.permission.ACCESS_FINE_LOCATION)
            return Unit
        }
        refreshState.intValue = refreshState.intValue + 1
        selectedTargetState.value = null
        scope.launch { fetchRadarData(context, requestCounter, filterState, profilesState, targetsState, true) }
        return Unit
    }
}

/** The location warning's press: asks for the location permission. */
class LaunchRequestAction(private val requester: PermissionRequester, private val kind: Byte) : bg0 {
    override fun c(): Any? {
        requester.launch(android.Manifest.permission.ACCESS_FINE_LOCATION)
        return Unit
    }
}

/** The top bar's chips: one for each filter field that is set. */
class FilterLabels(private val labels: List<String>, private val filterState: b31, private val kind: Byte) : dg0 {
    override fun invoke(listScope: Any?): Any? {
        (listScope as cs0).E(labels.size, null, null, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
                (composer as hu).emitText(labels[index as Int], null)
        })
        return Unit
    }
}

/** The filter button's icon. */
class FilterButtonContent(private val kind: Byte, private val filtered: Boolean) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        dl0.a(pl0("Filled.Tune"), "\u0641\u06cc\u0644\u062a\u0631", null, if (filtered) oq.d else a92.n(), composer as hu, 48, 4)
        return Unit
    }
}

/**
 * The nearby tab as the root builds it: a match goes to the root's match dialog, a chat opens the chat room, and a
 * profile opened by its id (a radar target the feed does not hold) shows over the tab (ProfileScreens.profileScreenById:
 * its like sends the swipe, its message button opens the chat room).
 */
fun NearbyTab(composer: hu, nav: q41, match: b31) {
    composer.V(-1839117716)
    var slot = composer.L()
    if (slot === cu.a) {
        slot = arrayOf(androidx.compose.runtime.SnapshotMutableStateImpl(null, null), ru(hb2.q(composer)))
        composer.g0(slot)
    }
    val states = slot as Array<*>
    val opened = states[0] as b31
    val scope = (states[1] as ru).e
    val context = composer.k(e6.b) as Context
    val onMatch = dg0 {
        match.value = it
        Unit
    }
    // The radar's target card reads the chat callback as a SuspendFunction2 (the tree's other name for it).
    val openChat = object : SuspendFunction2 {
        override fun invoke(id: Any?, name: Any?): Any? {
            opened.value = null
            nav.i("chat_room/" + id + "/" + java.net.URLEncoder.encode(name as String, "UTF-8"), null)
            return Unit
        }
    }
    val openedId = opened.value as String?
    if (openedId == null) {
        DiscoveryScreen(0, composer, onMatch, dg0 {
            opened.value = it
            Unit
        }, openChat)
    } else {
        val like = dg0 {
            co0.y(scope, null, SuspendTask(it, a12(), onMatch, context, opened, null, 1.toByte()), 3)
            Unit
        }
        ProfileScreens.profileScreenById(openedId, bg0 {
            opened.value = null
            Unit
        }, like, dg0 {
            opened.value = null
            Unit
        }, openChat, composer, 0)
    }
    composer.u()
}
