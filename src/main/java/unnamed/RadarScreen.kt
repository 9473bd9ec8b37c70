/*
 * Builds the nearby tab. DiscoveryScreen creates its state holders once: view mode, the profile
 * and radar target lists, the selected target and profile, the filter, and whether the filter
 * dialog is shown. It derives a filtered profile list and then shows either a profile grid or the
 * radar, with a top bar, an optional profile dialog and an optional filter dialog. The grid and
 * the radar both pick their source by comparing the filter with a fresh DiscoveryFilter: on a
 * match they use the server's radar targets, otherwise the filtered profiles. RadarCanvas feeds
 * two animated values and two remembered objects to RadarCanvasContent, and ProfileCard wraps
 * ProfileCardContent in a clickable card.
 */
@file:JvmMultifileClass
@file:JvmName("RadarUiKt")

package unnamed

import android.content.Context
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.AppSettingsManager
import com.fentelix.app.data.ChatSyncManager
import com.fentelix.app.data.DiscoveryFilter
import com.fentelix.app.data.GpsLocationTracker
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.ProfileDisplayPreferences.INSTANCE as ProfileDisplayPreferences
import com.fentelix.app.data.RadarResponse
import com.fentelix.app.data.RadarTarget
import com.fentelix.app.data.UserProfile
import kotlin.math.min

/*
 * The nearby tab's screen: DiscoveryScreen (the radar or the grid of the feed, the top bar, the shown profile and the
 * filter dialog), RadarCanvas and ProfileCard, RadarUiKt.kt's, moved here unchanged
 * (this file is the same RadarUiKt class).
 */

/**
 * Each parameter has a bit group in i. When the caller left a group at 0, it is filled here: the
 * higher value (4, 32, 256, 2048, 16384) if hu1 reports a change, otherwise the lower one.
 */
fun RadarCanvas(list: List<RadarTarget>, radarTarget: RadarTarget?, function1: dg0, function2: fg0, function3: dg0, hu1: hu, i: Int) {
	hu1.W(-732761434)
	// The original i is the base, so any group the caller already filled passes through unchanged.
	// For i = 0 with nothing reported as changed, the groups add up to 2 + 16 + 128 + 1024 + 8192
	// = 9362, which is the value tested below.
	var i1 = if ((i and 6) == 0) (if (hu1.h(list)) 4 else 2) or i else i
	if ((i and 0x30) == 0) {
		// Bit 0x40 of i picks the check for radarTarget: hu1.f is used when the bit is clear and
		// hu1.h when it is set.
		i1 = i1 or (if (if ((i and 0x40) == 0) hu1.f(radarTarget) else hu1.h(radarTarget)) 32 else 16)
	}
	if ((i and 0x180) == 0) {
		i1 = i1 or (if (hu1.h(function1)) 256 else 128)
	}
	if ((i and 0xc00) == 0) {
		i1 = i1 or (if (hu1.h(function2)) 2048 else 1024)
	}
	if ((i and 0x6000) == 0) {
		i1 = i1 or (if (hu1.h(function3)) 16384 else 8192)
	}
	// 9362 is the state where all five groups hold their lower value and bit 0 is clear. Only then
	// may the body be skipped.
	if ((i1 and 0x2493) == 9362 && hu1.D()) {
		hu1.Q()
	} else {
		hu1.V(1849434622)
		// The first slot is filled only when hu1.L() returns the cu.a marker. Later runs get back
		// the same de1, which starts at 1.0f.
		var o = hu1.L()
		val empty = cu.a
		if (o === empty) {
			o = de1(1.0f)
			hu1.g0(o)
		}
		val sweepState = o as m21
		// The second slot follows the same pattern. It is created once with r81(r81.b) and later
		// read as an r81 through getPackedOffset.
		var o1 = da.k(hu1, false, 1849434622)
		if (o1 === empty) {
			o1 = jx0.N(r81(r81.b), pi0.o)
			hu1.g0(o1)
		}
		val offsetState = o1 as b31
		hu1.r(false)
		// Both qy.g calls below take this one object, labelled "RadarBeam", as their first
		// argument.
		val pulseTransition = qy.E("RadarBeam", hu1, 0)
		val easing = v60.d
		// Angle (0 to 360 over 4500) and pulse scale (0.2 to 1.0 over 3000) run on one shared
		// transition.
		val angle = qy.g(pulseTransition, 0.0f, 360.0f, ti2.u(ti2.G(4500, 0, easing, 2), 1, 4), "RadarAngle", hu1, 29112, 0)
		val scale = qy.g(pulseTransition, 0.2f, 1.0f, ti2.u(ti2.G(3000, 0, easing, 2), 1, 4), "PulseScale", hu1, 29112, 0)
		// The radar is always laid out left-to-right
		gn0.a(qu.k.a(qq0.Ltr), ti2.m(hu1, 599541606, RadarCanvasContent(function1, function3, function2, scale, angle, sweepState, offsetState, radarTarget, list)), hu1, 48)
	}
	// When a scope is returned, it gets a callback that re-runs RadarCanvas with the same
	// arguments.
	val scope = hu1.v()
	if (scope != null) {
		// The callback captures the original i, not i1, so a re-run works out the change bits
		// again from scratch.
		scope.d = RadarCanvasRecompose(list, radarTarget, function1, function2, function3, i, 1)
	}
}

/**
 * Reads the r81 held by a b31 such as RadarCanvas's offsetState and returns its a field. The cast
 * throws ClassCastException when the holder contains anything else.
 */
fun getPackedOffset(b: b31): Long {
	return (b.value as r81).a
}

fun DiscoveryScreen(i: Int, hu1: hu, function0: dg0, function1: dg0, function2: fg0) {
	val center = fq.l
	val zero: Int = 0
	hu1.W(232520347)
	// Unlike RadarCanvas and ProfileCard, this function ORs in the groups for function2 (bits 0xe)
	// and function1 (bits 0x380) without first checking whether the caller filled them. function0
	// gets no group at all.
	val i1 = i or (if (hu1.h(function2)) 4 else 2) or (if (hu1.h(function1)) 256 else 128)
	// 0x93 covers bits 1, 2, 16 and 128. The value 146 = 2 + 16 + 128 needs both checked functions
	// unchanged and bit 0 clear. Bit 16 is never set here, so it has to come from i.
	if ((i1 and 0x93) == 146 && hu1.D()) {
		hu1.Q()
	} else {
		// This Context is a key for the permission, lifecycle, load and grid callbacks below, so a
		// new Context rebuilds each of them.
		val context = hu1.k(e6.b) as Context
		val scopeHolder = gd0.g(hu1, 773894976, -492369756)
		val empty = cu.a
		val scopeEntry = if (scopeHolder === empty) gd0.f(hb2.q(hu1), hu1) else scopeHolder
		hu1.u()
		val coroutineScope = (scopeEntry as ru).e
		// Each block from here to showFilterState creates its holder only while the slot still
		// returns cu.a. The starting values are RADAR, an empty list for profiles, an empty list
		// for radar targets, null for both selections, the preferences filter, and false.
		var o2 = da.j(1849434622, hu1)
		if (o2 === empty) {
			o2 = jx0.O(DiscoveryViewMode.RADAR)
			hu1.g0(o2)
		}
		val viewModeState = o2 as b31
		var o3 = da.j(1849434622, hu1)
		val emptyList = v70.e
		if (o3 === empty) {
			o3 = jx0.O(emptyList)
			hu1.g0(o3)
		}
		val profilesState = o3 as b31
		var o4 = da.j(1849434622, hu1)
		if (o4 === empty) {
			o4 = jx0.O(emptyList)
			hu1.g0(o4)
		}
		val radarTargetsState = o4 as b31
		var o5 = da.j(1849434622, hu1)
		if (o5 === empty) {
			o5 = jx0.O(null)
			hu1.g0(o5)
		}
		val selectedTargetState = o5 as b31
		var o6 = da.j(1849434622, hu1)
		if (o6 === empty) {
			o6 = jx0.O(null)
			hu1.g0(o6)
		}
		val selectedProfileState = o6 as b31
		var o8 = da.j(1849434622, hu1)
		if (o8 === empty) {
			// The preferences are read only when this holder is first created. Later changes to
			// ProfileDisplayPreferences do not reach filterState through this block.
			o8 = jx0.O(ProfileDisplayPreferences.toDiscoveryFilter())
			hu1.g0(o8)
		}
		val filterState = o8 as b31
		var o9 = da.j(1849434622, hu1)
		if (o9 === empty) {
			o9 = jx0.O(false)
			hu1.g0(o9)
		}
		val showFilterState = o9 as b31
		var o10 = da.j(5004770, hu1)
		if (o10 === empty) {
			// FilterStateEffect is built once with filterState and handed to hb2.d with Unit as
			// its key.
			o10 = FilterStateEffect(filterState, null, 0)
			hu1.g0(o10)
		}
		val filterEffect = o10 as fg0
		hu1.u()
		hb2.d(hu1, filterEffect, Unit)
		// Any field that differs from a fresh DiscoveryFilter counts as an active filter.
		val isDefaultFilter = getFilterState(filterState) == DiscoveryFilter()
		val hasActiveFilter = !isDefaultFilter
		val profiles = profilesState.value
		val filter = getFilterState(filterState)
		hu1.V(-1633490746)
		// The filtered list is rebuilt only when the profile list or the filter changes.
		val filterChanged = hu1.f(profiles) or hu1.f(filter)
		var o12 = hu1.L()
		if (filterChanged || o12 === empty) {
			// Missing profile attributes fall back to typical values before matching the filter
			val result = (profilesState.value as List<UserProfile>).filter { profile ->
				val provinceMatches = getFilterState(filterState).province == "\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627"
						|| profile.province == getFilterState(filterState).province
						|| profile.city.contains(getFilterState(filterState).province)
				// The city check mirrors the province check, and the province check also searches
				// the profile's city. Because contains("") is true, an empty filter city or
				// province passes every profile.
				val cityMatches = getFilterState(filterState).city == "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627"
						|| profile.city == getFilterState(filterState).city
						|| profile.city.contains(getFilterState(filterState).city)
				// An age outside 18 to 99 counts as 24, so an age of 0 still passes a 20-to-30
				// filter.
				val rawAge = profile.age
				val age = if (18 <= rawAge && rawAge < 100) profile.age else 24
				val minAge = getFilterState(filterState).minAge
				// Both bounds are inclusive. With minAge 20 and maxAge 30, ages 20 and 30 pass and
				// 31 fails.
				val ageMatches = age <= getFilterState(filterState).maxAge && minAge <= age
				// A height of 0 or less counts as 175, and a weight of 0 or less (below) counts as
				// 70.
				val heightCm = if (profile.heightCm > 0) profile.heightCm else 175
				val minHeight = getFilterState(filterState).minHeight
				val heightMatches = heightCm <= getFilterState(filterState).maxHeight && minHeight <= heightCm
				val weightKg = if (profile.weightKg > 0) profile.weightKg else 70
				val minWeight = getFilterState(filterState).minWeight
				val weightMatches = weightKg <= getFilterState(filterState).maxWeight && minWeight <= weightKg
				var bodyType = profile.bodyType
				var s = "\u0645\u062a\u0646\u0627\u0633\u0628"
				// A null or blank body type is compared as the literal held in s, so a blank value
				// is never compared as it is.
				if (bodyType == null) {
					bodyType = "\u0645\u062a\u0646\u0627\u0633\u0628"
				}
				if (!bodyType.isBlank()) {
					s = bodyType
				}
				val bodyTypeMatches = getFilterState(filterState).bodyType == "\u0647\u0645\u0647" || s == getFilterState(filterState).bodyType
				var skinColor = profile.skinColor
				if (skinColor == null) {
					skinColor = "\u06af\u0646\u062f\u0645\u06cc"
				}
				if (skinColor.isBlank()) {
					skinColor = "\u06af\u0646\u062f\u0645\u06cc"
				}
				// After the fallback, a profile with no skin colour passes only when the filter
				// holds the first literal in this check or that same fallback string. Eye and hair
				// colour below work the same way.
				val skinColorMatches = getFilterState(filterState).skinColor == "\u0647\u0645\u0647" || skinColor == getFilterState(filterState).skinColor
				var eyeColor = profile.eyeColor
				if (eyeColor == null) {
					eyeColor = "\u0642\u0647\u0648\u0647\u200c\u0627\u06cc"
				}
				if (eyeColor.isBlank()) {
					eyeColor = "\u0642\u0647\u0648\u0647\u200c\u0627\u06cc"
				}
				val eyeColorMatches = getFilterState(filterState).eyeColor == "\u0647\u0645\u0647" || eyeColor == getFilterState(filterState).eyeColor
				var hairColor = profile.hairColor
				if (hairColor == null) {
					hairColor = "\u0645\u0634\u06a9\u06cc"
				}
				if (hairColor.isBlank()) {
					hairColor = "\u0645\u0634\u06a9\u06cc"
				}
				val hairColorMatches = getFilterState(filterState).hairColor == "\u0647\u0645\u0647" || hairColor == getFilterState(filterState).hairColor
				// A max distance of 150 or more means no distance limit
				val distanceMatches = getFilterState(filterState).maxDistance >= 150
						|| profile.distanceKm <= getFilterState(filterState).maxDistance
						|| profile.distanceKm <= 0.1f
				// All ten checks must hold. A profile at 0.1 or closer passes any distance limit.
				provinceMatches && cityMatches && ageMatches && heightMatches && weightMatches && bodyTypeMatches
						&& skinColorMatches && eyeColorMatches && hairColorMatches && distanceMatches
			}
			// hu1.g0 stores the new list, so later runs take it from hu1.L() until the profiles or
			// the filter change.
			hu1.g0(result)
			o12 = result
		}
		val filteredProfiles = o12 as List<UserProfile>
		hu1.u()
		val targetsValue = radarTargetsState.value
		val profilesValue = profilesState.value
		hu1.V(-1224400529)
		// hasActiveFilter is keyed as well, because switching to the default filter changes the
		// source list.
		val gridChanged = hu1.f(targetsValue) or hu1.f(profilesValue) or hu1.f(filteredProfiles) or hu1.g(hasActiveFilter)
		var o13 = hu1.L()
		if (gridChanged || o13 === empty) {
			// With the default filter, the server's radar targets are shown. Each target is
			// replaced by the full profile with the same id, or turned into a minimal profile with
			// its booleans stored as 1 or 0.
			o13 = if (!isDefaultFilter) {
				// With a non-default filter, the grid shows the filtered profiles even when that
				// list is empty, which leads to the empty message below.
				filteredProfiles
			} else {
				(radarTargetsState.value as List<RadarTarget>).map { target ->
					(profilesState.value as List<UserProfile>).firstOrNull { it.id == target.id }
						?: UserProfile(
							id = target.id,
							name = target.name,
							age = target.age,
							gender = target.gender,
							province = target.province,
							city = target.city,
							distanceKm = target.distanceKm,
							imageUrl = target.image,
							interests = target.interests,
							hasBlueTick = if (target.verified) 1 else 0,
							isOnline = if (target.online) 1 else 0
						)
				}
			}
			hu1.g0(o13)
		}
		val gridProfiles = o13 as List<UserProfile>
		var o14 = da.j(1849434622, hu1)
		if (o14 === empty) {
			// The three p21 holders created here start at 0. radarOffsetState drives the radar
			// window and angles, and radarRefreshState is a key for rebuilding the targets.
			o14 = e3.a(0)
			hu1.g0(o14)
		}
		val radarOffsetState = o14 as p21
		var o15 = da.j(1849434622, hu1)
		if (o15 === empty) {
			o15 = e3.a(0)
			hu1.g0(o15)
		}
		val requestCounterState = o15 as p21
		var o16 = da.j(1849434622, hu1)
		if (o16 === empty) {
			o16 = e3.a(0)
			hu1.g0(o16)
		}
		val radarRefreshState = o16 as p21
		var o17 = da.j(1849434622, hu1)
		if (o17 === empty) {
			// The permission is read only when this slot is created. Later values can come only
			// from code that holds permissionState, such as the callbacks it is passed to below.
			o17 = jx0.O(GpsLocationTracker.hasLocationPermission(context))
			hu1.g0(o17)
		}
		val permissionState = o17 as b31
		hu1.u()
		val contract = q2(2)
		hu1.V(-1224400529)
		val launcherChanged = hu1.h(coroutineScope) or hu1.h(context)
		var o18 = hu1.L()
		if (launcherChanged || o18 === empty) {
			// This callback gets the scope, the permission state, the Context, the request
			// counter, the filter and both lists. It becomes the result handler for the launcher
			// built from q2(2).
			o18 = RadarRefreshCallback(coroutineScope, permissionState, context, requestCounterState, filterState, profilesState, radarTargetsState)
			hu1.g0(o18)
		}
		val onPermissionResult = o18 as dg0
		hu1.u()
		// The launcher is not used in this function itself. It is passed on to
		// DiscoveryTopBarContent.
		val launcher = do0.O(contract, onPermissionResult, hu1, 0)
		val lifecycleOwner = hu1.k(e6.d) as tv0
		hu1.V(-1224400529)
		val lifecycleChanged = hu1.h(context) or hu1.h(coroutineScope) or hu1.h(lifecycleOwner)
		var o19 = hu1.L()
		if (lifecycleChanged || o19 === empty) {
			// This is keyed on the Context, the scope and the lifecycle owner. It is then given to
			// hb2.c together with that same owner.
			o19 = LifecycleRefreshEffect(lifecycleOwner, context, coroutineScope, filterState, permissionState, requestCounterState, profilesState, radarTargetsState)
			hu1.g0(o19)
		}
		val lifecycleEffect = o19 as dg0
		hu1.u()
		hb2.c(lifecycleOwner, lifecycleEffect, hu1)
		hu1.V(-1224400529)
		val contextChanged = hu1.h(context)
		var o20 = hu1.L()
		if (contextChanged || o20 === empty) {
			// RadarLoadEffect is rebuilt only when the Context changes. It receives the request
			// counter, the filter and both list holders.
			o20 = RadarLoadEffect(context, requestCounterState, filterState, profilesState, radarTargetsState, null, 2)
			hu1.g0(o20)
		}
		val loadEffect = o20 as fg0
		hu1.u()
		hb2.d(hu1, loadEffect, Unit)
		hu1.V(1849434622)
		var o21 = hu1.L()
		if (o21 === empty) {
			o21 = e3.a(0)
			hu1.g0(o21)
		}
		val topBarHeightState = o21 as p21
		hu1.u()
		// Content starts below the measured top bar
		val topPadding = (hu1.k(qu.e) as e10).n0((topBarHeightState as ee1).h())
		val rootModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.d(), a92.c())
		hu1.V(733328855)
		val topStart = fq.h_2
		val rootPolicy = nh.c(topStart, false, hu1)
		hu1.V(-1323940314)
		val rootHash = gh.z(hu1)
		val rootLocals = hu1.z()
		val nodeFactory = yt.b
		val rootContent = qy.D(rootModifier)
		hu1.Y()
		// hu1.m(nodeFactory) runs only when hu1.C() is true, and hu1.j0() runs otherwise. The
		// calls that follow run in both cases.
		if (hu1.C()) {
			hu1.m(nodeFactory)
		} else {
			hu1.j0()
		}
		val setMeasurePolicy = yt.e
		qw0.F(hu1, setMeasurePolicy, rootPolicy)
		val setLocals = yt.d
		qw0.F(hu1, setLocals, rootLocals)
		val setHash = yt.f
		// rootHash is passed to da.s only when hu1.C() is true or the value from hu1.L() differs
		// from rootHash.
		if (hu1.C() || hu1.L() != rootHash) {
			da.s(rootHash, hu1, rootHash, setHash)
		}
		da.x(hu1, rootContent, hu1, zero, 2058660585)
		// Only the top inset is nonzero, and it comes from the measured top bar height converted
		// through e10.n0.
		val contentModifier = ti2.j(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.d(), 0.0f, topPadding,
				0.0f, 0.0f, 13))
		hu1.V(733328855)
		val contentPolicy = nh.c(topStart, false, hu1)
		hu1.V(-1323940314)
		val contentHash = gh.z(hu1)
		val contentLocals = hu1.z()
		val contentBody = qy.D(contentModifier)
		hu1.Y()
		if (hu1.C()) {
			hu1.m(nodeFactory)
		} else {
			hu1.j0()
		}
		qw0.F(hu1, setMeasurePolicy, contentPolicy)
		qw0.F(hu1, setLocals, contentLocals)
		if (hu1.C() || hu1.L() != contentHash) {
			da.s(contentHash, hu1, contentHash, setHash)
		}
		da.x(hu1, contentBody, hu1, zero, 2058660585)
		val viewMode = viewModeState.value as DiscoveryViewMode
		val baseModifier = h11.a
		val boxScope = androidx.compose.foundation.layout.a.a
		// viewModeState selects between two keyed branches, so the grid and radar contents never
		// share slots.
		if (viewMode == DiscoveryViewMode.GRID) {
			hu1.V(-1843425227)
			// An empty grid shows a centred column with an 80-unit circular icon, a title, a
			// subtitle and a button instead of the grid.
			if (gridProfiles.isEmpty()) {
				hu1.V(-1843415896)
				val emptyModifier = androidx.compose.foundation.layout.d.d()
				hu1.V(733328855)
				val emptyPolicy = nh.c(center, false, hu1)
				hu1.V(-1323940314)
				val emptyHash = gh.z(hu1)
				val emptyLocals = hu1.z()
				val emptyContent = qy.D(emptyModifier)
				hu1.Y()
				if (hu1.C()) {
					hu1.m(nodeFactory)
				} else {
					hu1.j0()
				}
				qw0.F(hu1, setMeasurePolicy, emptyPolicy)
				qw0.F(hu1, setLocals, emptyLocals)
				if (hu1.C() || hu1.L() != emptyHash) {
					da.s(emptyHash, hu1, emptyHash, setHash)
				}
				da.x(hu1, emptyContent, hu1, zero, 2058660585)
				val horizontalCenter = fq.t
				val verticalCenter = na1.d_2
				val columnModifier = androidx.compose.foundation.layout.c.h(baseModifier, 24.0f)
				hu1.V(-483455358)
				val columnPolicy = dr.a(verticalCenter, horizontalCenter, hu1)
				hu1.V(-1323940314)
				val columnHash = gh.z(hu1)
				val columnLocals = hu1.z()
				val columnContent = qy.D(columnModifier)
				hu1.Y()
				if (hu1.C()) {
					hu1.m(nodeFactory)
				} else {
					hu1.j0()
				}
				qw0.F(hu1, setMeasurePolicy, columnPolicy)
				qw0.F(hu1, setLocals, columnLocals)
				if (hu1.C() || hu1.L() != columnHash) {
					da.s(columnHash, hu1, columnHash, setHash)
				}
				da.x(hu1, columnContent, hu1, zero, 2058660585)
				val iconSize = androidx.compose.foundation.layout.d.m(baseModifier, 80.0f)
				val circle = dr1.a
				// The icon circle is clipped with dr1.a, filled with a92.d(), and given a 1.5-unit
				// border in a92.h() at 0.4 alpha.
				val iconBoxModifier = ti2.e(androidx.compose.foundation.a.c(ti2.i(iconSize, circle), a92.d()), 1.5f, oq.c(0.4f, a92.h()),
						circle)
				hu1.V(733328855)
				val iconBoxPolicy = nh.c(center, false, hu1)
				hu1.V(-1323940314)
				val iconBoxHash = gh.z(hu1)
				val iconBoxLocals = hu1.z()
				val iconBoxContent = qy.D(iconBoxModifier)
				hu1.Y()
				if (hu1.C()) {
					hu1.m(nodeFactory)
				} else {
					hu1.j0()
				}
				qw0.F(hu1, setMeasurePolicy, iconBoxPolicy)
				qw0.F(hu1, setLocals, iconBoxLocals)
				if (hu1.C() || hu1.L() != iconBoxHash) {
					da.s(iconBoxHash, hu1, iconBoxHash, setHash)
				}
				iconBoxContent.d(ey1.a(hu1), hu1, zero)
				hu1.V(2058660585)
				val icon = nu0.x()
				val iconTint = a92.g()
				dl0.a(icon, null, androidx.compose.foundation.layout.d.m(baseModifier, 42.0f), iconTint, hu1, 432, 0)
				hu1.u()
				hu1.t()
				hu1.u()
				hu1.u()
				wu0.d(hu1, androidx.compose.foundation.layout.d.g(baseModifier, 18.0f))
				// This is the same test as isDefaultFilter. It picks one of two titles and one of
				// two subtitles, depending on whether any filter field differs from the default.
				val noFilter = getFilterState(filterState) == DiscoveryFilter()
				val title = if (noFilter)
					"\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u06a9\u0627\u0631\u0628\u0631 \u062f\u06cc\u06af\u0631\u06cc \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
				else
					"\u06a9\u0627\u0631\u0628\u0631\u06cc \u0628\u0627 \u0645\u0634\u062e\u0635\u0627\u062a \u0641\u06cc\u0644\u062a\u0631\u0634\u062f\u0647 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
				val titleStyle = (hu1.k(ac2.a) as zb2).g
				e82.b(title, null, a92.n(), 0L, kf0.l, null, 0L, b62.a(), 0L, 0, false, 0, 0, titleStyle, hu1, 196608, 0, 64986)
				wu0.d(hu1, androidx.compose.foundation.layout.d.g(baseModifier, 8.0f))
				e82.b(if (noFilter)
					"\u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0628\u0627\u0632\u0647 \u0631\u0627 \u0627\u0641\u0632\u0627\u06cc\u0634 \u062f\u0647\u06cc\u062f"
				else
					"\u0644\u0637\u0641\u0627\u064b \u0628\u0627\u0632\u0647 \u06cc\u0627 \u0645\u0639\u06cc\u0627\u0631\u0647\u0627\u06cc \u0641\u06cc\u0644\u062a\u0631 \u062c\u0633\u062a\u062c\u0648 \u0631\u0627 \u06af\u0633\u062a\u0631\u0634 \u062f\u0647\u06cc\u062f",
					null, a92.o(), dx0.z(13), null, null, 0L, b62.a(), 0L, 0, false, 0, 0, null, hu1, 3072, 0,
					130546)
				wu0.d(hu1, androidx.compose.foundation.layout.d.g(baseModifier, 18.0f))
				val buttonColors = gh.k(a92.h(), 0L, 0L, hu1, 14)
				val buttonShape = dr1.a(16.0f)
				hu1.V(5004770)
				var o24 = hu1.L()
				if (o24 === empty) {
					// The button's action is built once from filterState with the number 11. It is
					// reused on every later run.
					o24 = StateResetAction(filterState, 11)
					hu1.g0(o24)
				}
				val onResetClick = o24 as bg0
				hu1.u()
				do0.b(onResetClick, null, false, buttonShape, buttonColors, null, null, null, null, ti2.b, hu1, 805306374, 486)
				hu1.u()
				hu1.t()
				hu1.u()
				hu1.u()
				hu1.u()
				hu1.t()
				hu1.u()
				hu1.u()
				hu1.u()
			} else {
				hu1.V(-1840494611)
				val columns = ph0()
				val gridModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.d(), 12.0f,
						10.0f)
				val spacingAlignment = y9.g
				val rowSpacing = nb(10.0f, true, spacingAlignment)
				val columnSpacing = nb(10.0f, true, spacingAlignment)
				hu1.V(-1224400529)
				// (i1 and 0x380) == 256 means function1 was reported as changed.
				val gridContentChanged = hu1.h(gridProfiles) or ((i1 and 0x380) == 256) or hu1.h(coroutineScope) or hu1.h(context)
				var o22 = hu1.L()
				if (gridContentChanged || o22 === empty) {
					// The grid content captures gridProfiles, function1, the scope, function0, the
					// Context and selectedProfileState. A change to any checked key above rebuilds
					// it.
					val gridContent = ProfileGridContent(gridProfiles, function1, coroutineScope, function0, context, selectedProfileState)
					hu1.g0(gridContent)
					o22 = gridContent
				}
				val gridContent = o22 as dg0
				hu1.u()
				na1.o(columns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, gridContent, hu1, 1769520)
				hu1.u()
			}
			hu1.u()
		} else {
			hu1.V(-1839117715)
			val profilesValue2 = profilesState.value
			val targetsValue2 = radarTargetsState.value
			val offset = radarOffsetState as ee1
			val offsetValue = offset.h()
			// Both counters are read as ints and used as keys. Changing either one rebuilds the
			// radar targets even when the profile lists are unchanged.
			val refreshValue = (radarRefreshState as ee1).h()
			hu1.V(-1224400529)
			val radarChanged = hu1.f(profilesValue2) or hu1.f(filteredProfiles) or hu1.f(targetsValue2) or hu1.g(hasActiveFilter) or
					hu1.d(offsetValue) or hu1.d(refreshValue)
			var o22 = hu1.L()
			if (radarChanged || o22 === empty) {
				// With the default filter, the server's radar targets are used as they are,
				// including their own angles and distances.
				val targets: List<*> = if (isDefaultFilter) {
					radarTargetsState.value as List<*>
				} else {
					val size = filteredProfiles.size
					// With an empty filtered list, the radar gets an empty list and the message
					// card below is shown.
					if (size == 0) {
						emptyList as List<*>
					} else {
						// Show at most 100 profiles, rotating the start position with the radar offset
						val count = min(100, size)
						// For example, with 250 profiles the count is 100: offset 1 starts at 100,
						// and offset 3 starts at 300 % 250 = 50.
						val start = offset.h() * count % size
						var window: List<UserProfile>
						if (size > count) {
							window = hq.t0(hq.b0(start, filteredProfiles), count) as List<UserProfile>
							// A window shorter than count is extended with count - window.size
							// more items from the front of the list.
							if (window.size < count) {
								window = hq.p0(window, hq.t0(filteredProfiles, count - window.size)) as List<UserProfile>
							}
						} else {
							// When there are at most 100 filtered profiles, all of them are used
							// in their original order. The offset then only turns the angles.
							window = filteredProfiles
						}
						// Angles for offset 0 are 21, 158.508 and 296.016 for indexes 0 to 2. Each
						// offset step turns them all by 37. A missing distance becomes index *
						// 0.33 % 32 + 0.8, which is 0.8 for index 0 and 4.1 for index 10.
						window.mapIndexed { index, profile ->
							val position = index.toFloat()
							// Golden-angle spacing spreads the targets around the radar
							val angle = (offset.h() * 37.0f + 137.508f * position + 21.0f) % 360.0f
							// Falls back to the full name when no first part is found.
							val firstName = hq.f0(profile.name.split(" ")) as String?
							RadarTarget(
								id = profile.id,
								name = firstName ?: profile.name,
								age = profile.age,
								gender = profile.gender,
								image = profile.imageUrl,
								verified = profile.hasBlueTick == 1,
								online = profile.isOnline == 1 && ProfileCacheManager.isOnlineVisible(),
								distanceKm = if (profile.distanceKm > 0.0f) profile.distanceKm else position * 0.33f % 32.0f + 0.8f,
								angleDeg = angle,
								interests = profile.interests ?: (emptyList as List<String>),
								user = profile
							)
						}
					}
				}
				// The targets are stored, so later runs reuse them until one of the six keys
				// changes.
				hu1.g0(targets)
				o22 = targets
			}
			val radarTargets = o22 as List<RadarTarget>
			hu1.u()
			val selectedTarget = selectedTargetState.value as RadarTarget?
			hu1.V(5004770)
			var o23 = hu1.L()
			if (o23 === empty) {
				// The selection handler is built once from selectedTargetState with the number 13.
				o23 = StateSetterAction(selectedTargetState, 13)
				hu1.g0(o23)
			}
			val onTargetSelected = o23 as dg0
			hu1.u()
			hu1.V(-1224400529)
			val openChanged = hu1.h(filteredProfiles) or ((i1 and 0x380) == 256)
			var o24 = hu1.L()
			if (openChanged || o24 === empty) {
				// The open handler is rebuilt when the filtered profiles or function1 change. It
				// also receives profilesState and selectedProfileState.
				o24 = RadarTargetClickAction(filteredProfiles, function1, profilesState, selectedProfileState)
				hu1.g0(o24)
			}
			val onTargetOpen = o24 as dg0
			hu1.u()
			// (i1 shl 9 and 0x1c00) moves this function's bits for function2 (mask 0xe) into
			// RadarCanvas's slot for its fourth parameter.
			val flags = 0 shl 3 or 0x180
			// 0x180 marks RadarCanvas's third group as already filled, so RadarCanvas does not ask
			// hu1 about onTargetSelected. Its first, second and fifth groups stay 0, so
			// RadarCanvas checks the list, the target and onTargetOpen itself.
			RadarCanvas(radarTargets, selectedTarget, onTargetSelected, function2, onTargetOpen, hu1, flags or (i1 shl 9 and 0x1c00))
			// When there are no targets, a card is centred over the radar with 24 units of
			// padding. It uses 0.95-alpha colour, 20-unit corners, a 1-unit border, and content
			// built from filterState.
			if (radarTargets.isEmpty()) {
				hu1.V(-1835322199)
				val cardColor = oq.c(0.95f, a92.e())
				val cardShape = dr1.a(20.0f)
				val cardBorder = gh.b(1.0f, oq.c(0.4f, a92.h()))
				val cardModifier = androidx.compose.foundation.layout.c.h(boxScope.a(baseModifier, center), 24.0f)
				val cardContent = ti2.m(hu1, -803912959, EmptyRadarMessage(filterState, 9))
				a42.a(cardModifier, cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, cardContent, hu1, 12582912, 56)
			} else {
				hu1.V(-1855634949)
			}
			hu1.u()
			hu1.u()
		}
		hu1.u()
		hu1.t()
		hu1.u()
		hu1.u()
		val topBarColor = a92.e()
		val topBarModifier = androidx.compose.foundation.layout.d.f(boxScope.a(baseModifier, fq.i))
		hu1.V(5004770)
		var o22 = hu1.L()
		if (o22 === empty) {
			// This is built once with topBarHeightState, the same holder read for topPadding
			// above.
			o22 = TopBarSizeListener(topBarHeightState, 0)
			hu1.g0(o22)
		}
		val onTopBarMeasured = o22 as dg0
		hu1.u()
		a42.a(yw1.C(androidx.compose.ui.layout.a.d(topBarModifier, onTopBarMeasured), 100.0f), null, topBarColor, 0L, 0.0f, 8.0f, null,
				ti2.m(hu1, 1684549884,
				DiscoveryTopBarContent(launcher, hasActiveFilter, filteredProfiles, viewModeState, radarTargetsState, context, coroutineScope,
				radarRefreshState, selectedTargetState, requestCounterState, filterState, profilesState, showFilterState, permissionState)),
				hu1, 12779520, 90)
		val selectedProfile = selectedProfileState.value as UserProfile?
		if (selectedProfile == null) {
			hu1.V(-1646983409)
			hu1.u()
		} else {
			var o23 = gd0.g(hu1, -1646983408, 5004770)
			if (o23 === empty) {
				o23 = StateResetAction(selectedProfileState, 12)
				hu1.g0(o23)
			}
			val onDismiss = o23 as bg0
			hu1.u()
			hu1.V(-1224400529)
			val firstActionChanged = hu1.h(coroutineScope) or hu1.h(context) or hu1.h(selectedProfile)
			var o24 = hu1.L()
			if (firstActionChanged || o24 === empty) {
				// The first and third actions both use ProfileDialogAction with the same captured
				// values. They differ only in the trailing 0 or 1 and are rebuilt when the
				// selected profile, the scope or the Context changes.
				o24 = ProfileDialogAction(selectedProfile, coroutineScope, function0, context, selectedProfileState, 0)
				hu1.g0(o24)
			}
			val firstAction = o24 as bg0
			var o25 = da.j(5004770, hu1)
			if (o25 === empty) {
				// The dismiss handler and the second action are both StateResetAction on
				// selectedProfileState, built once with 12 and 9.
				o25 = StateResetAction(selectedProfileState, 9)
				hu1.g0(o25)
			}
			val secondAction = o25 as bg0
			hu1.u()
			hu1.V(-1224400529)
			val thirdActionChanged = hu1.h(coroutineScope) or hu1.h(context) or hu1.h(selectedProfile)
			var o26 = hu1.L()
			if (thirdActionChanged || o26 === empty) {
				o26 = ProfileDialogAction(selectedProfile, coroutineScope, function0, context, selectedProfileState, 1)
				hu1.g0(o26)
			}
			val thirdAction = o26 as bg0
			hu1.u()
			hu1.V(-1746271574)
			// (i1 and 0xe) == 4 means function2 was reported as changed.
			val chatActionChanged = ((i1 and 0xe) == 4) or hu1.h(selectedProfile)
			var o27 = hu1.L()
			if (chatActionChanged || o27 === empty) {
				o27 = ProfileChatAction(function2, selectedProfile, selectedProfileState, 2)
				hu1.g0(o27)
			}
			val chatAction = o27 as bg0
			hu1.u()
			nu0.f(selectedProfile, onDismiss, firstAction, secondAction, thirdAction, chatAction, hu1, 0 or 0xc30)
			hu1.u()
		}
		hu1.u()
		hu1.t()
		hu1.u()
		hu1.u()
		// The filter dialog is shown while showFilterState holds true. It gets the current filter,
		// a title string, a dismiss handler and an apply handler.
		if (showFilterState.value as Boolean) {
			hu1.V(-732296076)
			val currentFilter = getFilterState(filterState)
			hu1.V(5004770)
			var o23 = hu1.L()
			if (o23 === empty) {
				o23 = StateResetAction(showFilterState, 10)
				hu1.g0(o23)
			}
			val onDismiss = o23 as bg0
			hu1.u()
			hu1.V(-1224400529)
			val applyChanged = hu1.h(coroutineScope) or hu1.h(context)
			var o24 = hu1.L()
			if (applyChanged || o24 === empty) {
				// This RadarRefreshCallback takes a different argument list from the permission
				// result handler above. Here it includes showFilterState and no permission state.
				o24 = RadarRefreshCallback(coroutineScope, filterState, showFilterState, context, requestCounterState, profilesState, radarTargetsState)
				hu1.g0(o24)
			}
			val onApply = o24 as dg0
			hu1.u()
			na1.a(currentFilter,
					"\u0641\u06cc\u0644\u062a\u0631 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647 \u0631\u0627\u062f\u0627\u0631 \u0627\u0637\u0631\u0627\u0641",
					onDismiss, onApply, hu1, 432, 0)
		} else {
			hu1.V(-771097753)
		}
		hu1.u()
	}
	val scope = hu1.v()
	if (scope != null) {
		// As in RadarCanvas, the callback captures the original i rather than i1.
		scope.d(DiscoveryScreenRecompose(function2, function0, function1, i))
	}
}

/**
 * Throws ClassCastException if b holds anything other than a DiscoveryFilter.
 */
fun getFilterState(b: b31): DiscoveryFilter {
	return b.value as DiscoveryFilter
}

fun ProfileCard(userProfile: UserProfile, function0: bg0, function1: bg0, hu1: hu, i: Int) {
	hu1.W(1998145668)
	// Bit 8 of i picks hu1.h instead of hu1.f for userProfile. The skip test below needs all three
	// groups at their lower values: 2 + 16 + 128 = 146.
	var i1 = if ((i and 6) == 0) (if (if ((i and 8) == 0) hu1.f(userProfile) else hu1.h(userProfile)) 4 else 2) or i else i
	if ((i and 0x30) == 0) {
		i1 = i1 or (if (hu1.h(function0)) 32 else 16)
	}
	if ((i and 0x180) == 0) {
		i1 = i1 or (if (hu1.h(function1)) 256 else 128)
	}
	if ((i1 and 0x93) == 146 && hu1.D()) {
		hu1.Q()
	} else {
		val cardModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(h11.a, 1.0f), 240.0f)
		hu1.V(5004770)
		// (i1 and 0x70) == 32 means function0 was reported as changed, so the click action is
		// rebuilt.
		val clickChanged = (i1 and 0x70) == 32
		var o = hu1.L()
		if (clickChanged || o === cu.a) {
			// CardClickAction is rebuilt only when function0's group shows a change or the slot is
			// empty.
			o = CardClickAction(function0, 2)
			hu1.g0(o)
		}
		val onClick = o as bg0
		hu1.r(false)
		// function0 reaches only the card's click action and function1 reaches only
		// ProfileCardContent. Clicks on the card and actions inside it go to different callbacks.
		na1.d(androidx.compose.foundation.a.f(cardModifier, false, onClick, 7), dr1.a(22.0f), a01.n(a92.e(), hu1), null,
				gh.b(1.0f, oq.c(0.08f, oq.d)), ti2.m(hu1, -947781386, ProfileCardContent(userProfile, function1, 1)), hu1, 221184,
				8)
	}
	val scope = hu1.v()
	if (scope != null) {
		// The callback gets the original i, so the change bits are recomputed when it runs.
		scope.d = ProfileCardRecompose(userProfile, function0, function1, i)
	}
}

