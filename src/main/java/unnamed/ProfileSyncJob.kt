/*
 * Fetches the current user's profile once and copies its fields into the Compose state holders
 * passed to the constructor, and into the ProfileDisplayPreferences and ProfileCacheManager
 * singletons. invoke reads two revision counters before the network call. If either has changed by
 * the time the response is handled, the server's avatar and gallery are not applied, and the
 * profile keeps the local ones instead. Other fields are copied in groups, and a group is skipped
 * while its cache "recent" flag is set. Blank values never overwrite existing state, and any
 * exception is swallowed, so whatever was written before the failure stays written.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.ProfileDisplayPreferences.INSTANCE as ProfileDisplayPreferences
import com.fentelix.app.data.UserProfile

/**
 * Syncs my-profile API response into UI state and [ProfileCacheManager].
 */
class ProfileSyncJob(
	private val revisionSourceRef: MutableIntState,
	private val profile: MutableState<UserProfile?>,
	private val gallery: SnapshotStateList<String>,
	private val ageState: MutableIntState,
	private val lookingFor: MutableState<String>,
	private val province: MutableState<String>,
	private val city: MutableState<String>,
	private val avatarUrl: MutableState<String?>,
	private val showHeight: MutableState<Boolean>,
	private val showWeight: MutableState<Boolean>,
	private val showBodyType: MutableState<Boolean>,
	private val showSkin: MutableState<Boolean>,
	private val showEye: MutableState<Boolean>,
	private val showHair: MutableState<Boolean>,
	private val showPopularity: MutableState<Boolean>,
	private val showLifestyle: MutableState<Boolean>,
	private val profilePublic: MutableState<Boolean>,
	private val heightCm: MutableIntState,
	private val weightKg: MutableIntState,
	private val bodyType: MutableState<String?>,
	private val skinColor: MutableState<String?>,
	private val eyeColor: MutableState<String?>,
	private val hairColor: MutableState<String>,
	private val hairType: MutableState<String?>,
	private val appearanceStyle: MutableState<String?>,
	private val job: MutableState<String?>,
	private val education: MutableState<String?>,
	private val intent: MutableState<String?>,
	private val bio: MutableState<String?>,
	private val interests: MutableState<List<String>?>,
	private val workout: MutableState<String?>,
	private val smoking: MutableState<String?>,
	private val religion: MutableState<String?>,
	private val alcohol: MutableState<String?>,
	private val pet: MutableState<String?>,
	private val verified: MutableState<Boolean>,
) {
	suspend operator fun invoke() {
		// Both revisions are captured before the suspending request, so that an avatar or gallery
		// change made while the request is in flight can be detected later.
		val revisionSource = revisionSourceRef.intValue
		val revisionValue = ProfileCacheManager.mediaUpdateRevision
		try {
			// This suspends on the network call, and a thrown error ends the whole sync at the
			// empty catch below.
			val response = ApiClient.apiService.getMyProfile()
			// A failed response or an empty body changes nothing at all.
			if (response.isSuccessful && response.body() != null) {
				val fetched = response.body()!!
				// The raw response is published first, and it may be replaced further down by a
				// copy carrying the local media.
				profile.value = fetched
				profile.value?.let { p ->
					if (!p.name.isBlank()) {
						ProfileDisplayPreferences.myName = p.name
						ProfileCacheManager.cachedName = p.name
					}
					// When firstName is blank it comes from the first word of name, and lastName
					// from the rest; for example, "Sara Ahmadi" gives "Sara" and "Ahmadi", while
					// "Sara" alone gives an empty last name that is not stored.
					var first = p.firstName
					if (first.isBlank()) {
						first = p.name.split(" ").firstOrNull() ?: ""
					}
					var last = p.lastName
					if (last.isBlank()) {
						last = p.name.split(" ").drop(1).joinToString(" ")
					}
					if (!first.isBlank()) {
						ProfileDisplayPreferences.myFirstName = first
						ProfileCacheManager.cachedFirstName = first
					}
					if (!last.isBlank()) {
						ProfileDisplayPreferences.myLastName = last
						ProfileCacheManager.cachedLastName = last
					}
					// Ages outside 18..99 are ignored, including a 0 from an unset field.
					if (p.age in 18..99) {
						ageState.intValue = p.age
						ProfileCacheManager.cachedAge = p.age
					}
					if (!p.lookingFor.isBlank()) {
						lookingFor.value = p.lookingFor
						ProfileCacheManager.cachedLookingFor = p.lookingFor
					}
					if (!p.username.isBlank()) {
						ProfileDisplayPreferences.myUsernameId = p.username
					}
					if (p.province != null && !p.province.isBlank()) {
						province.value = p.province
						ProfileCacheManager.cachedProvince = p.province
					}
					if (p.city != null && !p.city.isBlank()) {
						city.value = p.city
						ProfileCacheManager.cachedCity = p.city
					}
					// This is written even when the value is zero or unchanged, unlike the guarded
					// fields around it.
					ProfileDisplayPreferences.daysUntilNextChange = p.daysUntilNextChange
					// A true result means the local media changed while the request was pending.
					val skipMedia = revisionSource != revisionSourceRef.intValue ||
						revisionValue != ProfileCacheManager.mediaUpdateRevision
					if (skipMedia) {
						// In this branch the avatar and gallery state and cache are left as they
						// were; only the profile object is rebuilt around them.
						val localAvatar = avatarUrl.value
						// Keep every fetched field; only the avatar, the following field and the gallery are replaced.
						profile.value = fetched.copy(
							fetched.component1(), fetched.component2(), fetched.component3(), fetched.component4(),
							fetched.component5(), fetched.component6(), fetched.component7(), fetched.component8(),
							fetched.component9(), fetched.component10(), fetched.component11(), fetched.component12(),
							fetched.component13(), fetched.component14(), fetched.component15(), fetched.component16(),
							localAvatar ?: fetched.imageUrl,
							null,
							gallery.toList(),
						)
					} else {
						// Avatar paths with a local file scheme are skipped, so only server paths
						// are resolved and stored.
						if (!p.imageUrl.isBlank() &&
							!p.imageUrl.startsWith("file:/") &&
							!p.imageUrl.startsWith("file://")
						) {
							val resolvedAvatar = ApiClient.resolveFullImageUrl(p.imageUrl)
							avatarUrl.value = resolvedAvatar
							ProfileCacheManager.cachedAvatarUri = resolvedAvatar
						}
						p.gallery?.let { g ->
							val filtered = g.filter { !it.startsWith("file:/") && !it.startsWith("file://") }
							val resolved = filtered.map { ApiClient.resolveFullImageUrl(it) }
							// At most the first three resolved URLs are kept; for example, five
							// remote entries plus one file entry gives the first three remote
							// ones.
							val capped = resolved.take(3)
							// Clearing and refilling replaces the list in place, and a null server
							// gallery leaves the current list as it is.
							gallery.clear()
							gallery.addAll(capped)
							ProfileCacheManager.cachedGallery = capped
						}
					}
					// hiddenTraits is a comma-separated list that is trimmed and lowercased, so "
					// Height, EYE" hides height and eye and shows the rest. Body type is hidden by
					// either "body" or "body_type". A null value leaves every flag unchanged.
					p.hiddenTraits?.let { traits ->
						val hidden = traits.split(",").map { it.trim().lowercase() }.toSet()
						showHeight.value = "height" !in hidden
						ProfileDisplayPreferences.showHeight = showHeight.value
						showWeight.value = "weight" !in hidden
						ProfileDisplayPreferences.showWeight = showWeight.value
						showBodyType.value = "body" !in hidden && "body_type" !in hidden
						ProfileDisplayPreferences.showBodyType = showBodyType.value
						showSkin.value = "skin" !in hidden
						ProfileDisplayPreferences.showSkin = showSkin.value
						showEye.value = "eye" !in hidden
						ProfileDisplayPreferences.showEye = showEye.value
						showHair.value = "hair" !in hidden
						ProfileDisplayPreferences.showHair = showHair.value
						showPopularity.value = "popularity" !in hidden
						ProfileDisplayPreferences.showPopularity = showPopularity.value
						showLifestyle.value = "lifestyle" !in hidden
						ProfileDisplayPreferences.showLifestyle = showLifestyle.value
						ProfileCacheManager.setOnlineVisible("online" !in hidden)
					}
					p.isProfilePublic?.let {
						// Any value other than 1 marks the profile as not public.
						profilePublic.value = (it == 1)
						ProfileCacheManager.isProfilePublic = profilePublic.value
					}
					// The four flags are read once here. Each one that is true stops the matching
					// group of server fields from being applied.
					val physicalRecent = ProfileCacheManager.isPhysicalRecent
					val careerRecent = ProfileCacheManager.isCareerRecent
					val intentRecent = ProfileCacheManager.isIntentRecent
					val lifestyleRecent = ProfileCacheManager.isLifestyleRecent
					if (!physicalRecent) {
						// Zero or negative heights and weights are treated as missing.
						if (p.heightCm > 0) {
							val h = p.heightCm
							heightCm.intValue = h
							ProfileCacheManager.cachedHeight = p.heightCm
						}
						if (p.weightKg > 0) {
							val w = p.weightKg
							weightKg.intValue = w
							ProfileCacheManager.cachedWeight = p.weightKg
						}
						if (!p.bodyType.isBlank()) {
							bodyType.value = p.bodyType
							ProfileCacheManager.cachedBodyType = p.bodyType
						}
						// Colour values containing "?" are rejected and not applied.
						if (!p.skinColor.isBlank() && !p.skinColor.contains("?")) {
							skinColor.value = p.skinColor
							ProfileCacheManager.cachedSkinColor = p.skinColor
						}
						if (!p.eyeColor.isBlank() && !p.eyeColor.contains("?")) {
							eyeColor.value = p.eyeColor
							ProfileCacheManager.cachedEyeColor = p.eyeColor
						}
						if (!p.hairColor.isBlank() && !p.hairColor.contains("?")) {
							hairColor.value = p.hairColor
							ProfileCacheManager.cachedHairColor = p.hairColor
						} else if (hairColor.value.contains("?")) {
							hairColor.value = "\u0645\u0634\u06a9\u06cc"
							ProfileCacheManager.cachedHairColor = "\u0645\u0634\u06a9\u06cc"
						}
						if (!p.hairType.isBlank()) {
							hairType.value = p.hairType
							ProfileCacheManager.cachedHairType = p.hairType
						}
						if (!p.appearanceStyle.isBlank()) {
							appearanceStyle.value = p.appearanceStyle
							ProfileCacheManager.cachedAppearanceStyle = p.appearanceStyle
						}
					}
					if (!careerRecent) {
						if (!p.job.isBlank()) {
							job.value = p.job
							ProfileCacheManager.cachedJob = p.job
						}
						if (!p.education.isBlank()) {
							education.value = p.education
							ProfileCacheManager.cachedEducation = p.education
						}
					}
					// Intent depends only on its own flag, while bio and interests below are
					// applied whatever the flags say.
					if (!intentRecent && !p.intent.isBlank()) {
						intent.value = p.intent
						ProfileCacheManager.cachedIntent = p.intent
					}
					if (!p.bio.isBlank()) {
						bio.value = p.bio
						ProfileCacheManager.cachedBio = p.bio
					}
					if (!p.interests.isNullOrEmpty()) {
						interests.value = p.interests
						ProfileCacheManager.cachedInterests = p.interests
					}
					if (!lifestyleRecent) {
						if (!p.workout.isBlank()) {
							workout.value = p.workout
							ProfileCacheManager.cachedWorkout = p.workout
						}
						if (!p.smoking.isBlank()) {
							smoking.value = p.smoking
							ProfileCacheManager.cachedSmoking = p.smoking
						}
						if (!p.religion.isBlank()) {
							religion.value = p.religion
							ProfileCacheManager.cachedReligion = p.religion
						}
						if (!p.alcohol.isBlank()) {
							alcohol.value = p.alcohol
							ProfileCacheManager.cachedAlcohol = p.alcohol
						}
						if (!p.pet.isBlank()) {
							pet.value = p.pet
							ProfileCacheManager.cachedPet = p.pet
						}
					}
				}
				// This reads profile.value, which may be the rebuilt copy. Verification is only
				// ever set to true here, never cleared.
				if (profile.value?.verified == true || profile.value?.hasBlueTick == 1) {
					verified.value = true
					ProfileCacheManager.isVerified = true
					ProfileCacheManager.hasBlueTick = 1
				}
			}
		} catch (_: Exception) {
		}
	}
}
