/*
 * Holds and composes the user's own profile tab. ProfileTabStates seeds each shown field from
 * ProfileCacheManager or ProfileDisplayPreferences, keeps edit drafts that follow those fields
 * until written, and registers the avatar and album pickers. ProfileTab reuses one
 * ProfileTabStates per slot and hands its states to ProfileSyncJob. It then shows the settings
 * screen, the cropper for a picked picture, or the profile rows followed by the edit controls.
 * Each save button writes its drafts into the shared states, the cache or a save action or
 * coroutine, so the rows above pick up the change.
 */
@file:JvmName("ProfileTabKt")
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.fentelix.app.data.IranLocations
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.ProfileDisplayPreferences.INSTANCE as ProfileDisplayPreferences
import com.fentelix.app.data.UserProfile
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * The profile tab's states: what ProfileSyncJob fills from the server (starting from the cache), the
 * edit drafts, the flags the save actions clear, and the avatar and album pickers.
 */
class ProfileTabStates(@JvmField val owner: ks) {
    /**
     * The initial value is never null: a missing cached string becomes "", so profileView's
     * concatenations print nothing rather than the word null.
     */
    private fun text(value: String?) = SnapshotMutableStateImpl(value ?: "", null)
    private fun flag(value: Boolean) = SnapshotMutableStateImpl(value, null)
    /**
     * The getter returns shown() until the first write, then the stored value. Example: bioDraft
     * shows bio's "x" after a fetch; once the user types "y", later changes to bio no longer show
     * through it. super.value's initial null is never returned.
     */
    private fun draft(shown: () -> Any?) = object : SnapshotMutableStateImpl(null, null) {
        // Nothing in this file clears it, so after one write the draft keeps its own value for the
        // life of this object, even across saves and fetches.
        private var touched = false
        override var value: Any?
            get() = if (touched) super.value else shown()
            set(v) { touched = true; super.value = v }
    }

    /**
     * Starts at 0 and is shared by ProfileSyncJob, AlbumUploadJob and AlbumGalleryContent.
     */
    @JvmField val revision = ee1(0)
    /**
     * Null until ProfileSyncJob fills it. While it is null, profileView adds the loading row, and
     * the inline saves' ?.copy calls write null back, leaving it unchanged.
     */
    @JvmField val profile = SnapshotMutableStateImpl(null, null)
    /**
     * Seeded with the cached entries and then shared with the sync job, the album upload and the
     * album section. edits indexes it with shownPhoto.
     */
    @JvmField val gallery = a12().apply { addAll(ProfileCacheManager.getCachedGallery()) }
    @JvmField val age = ee1(ProfileCacheManager.getCachedAge())
    @JvmField val lookingFor = text(ProfileCacheManager.getCachedLookingFor())
    @JvmField val province = text(ProfileCacheManager.getCachedProvince())
    @JvmField val city = text(ProfileCacheManager.getCachedCity())
    /**
     * May stay null; profileView then prints "-" for it.
     */
    @JvmField val avatar = SnapshotMutableStateImpl(ProfileCacheManager.getCachedAvatarUri(), null)
    /**
     * The display switches come from ProfileDisplayPreferences rather than the profile cache. They
     * are handed only to ProfileSyncJob here.
     */
    @JvmField val showHeight = flag(ProfileDisplayPreferences.getShowHeight())
    @JvmField val showWeight = flag(ProfileDisplayPreferences.getShowWeight())
    @JvmField val showBodyType = flag(ProfileDisplayPreferences.getShowBodyType())
    @JvmField val showSkin = flag(ProfileDisplayPreferences.getShowSkin())
    @JvmField val showEye = flag(ProfileDisplayPreferences.getShowEye())
    @JvmField val showHair = flag(ProfileDisplayPreferences.getShowHair())
    @JvmField val showPopularity = flag(ProfileDisplayPreferences.getShowPopularity())
    @JvmField val showLifestyle = flag(ProfileDisplayPreferences.getShowLifestyle())
    @JvmField val profilePublic = flag(ProfileCacheManager.isProfilePublic())
    @JvmField val heightCm = ee1(ProfileCacheManager.getCachedHeight())
    @JvmField val weightKg = ee1(ProfileCacheManager.getCachedWeight())
    @JvmField val bodyType = text(ProfileCacheManager.getCachedBodyType())
    @JvmField val skinColor = text(ProfileCacheManager.getCachedSkinColor())
    @JvmField val eyeColor = text(ProfileCacheManager.getCachedEyeColor())
    @JvmField val hairColor = text(ProfileCacheManager.getCachedHairColor())
    @JvmField val hairType = text(ProfileCacheManager.getCachedHairType())
    @JvmField val appearanceStyle = text(ProfileCacheManager.getCachedAppearanceStyle())
    @JvmField val job = text(ProfileCacheManager.getCachedJob())
    @JvmField val education = text(ProfileCacheManager.getCachedEducation())
    @JvmField val intent = text(ProfileCacheManager.getCachedIntent())
    @JvmField val bio = text(ProfileCacheManager.getCachedBio())
    /**
     * Not wrapped by text, so it can be null; profileView treats null as an empty list.
     */
    @JvmField val interests = SnapshotMutableStateImpl(ProfileCacheManager.getCachedInterests(), null)
    @JvmField val workout = text(ProfileCacheManager.getCachedWorkout())
    @JvmField val smoking = text(ProfileCacheManager.getCachedSmoking())
    @JvmField val religion = text(ProfileCacheManager.getCachedReligion())
    @JvmField val alcohol = text(ProfileCacheManager.getCachedAlcohol())
    @JvmField val pet = text(ProfileCacheManager.getCachedPet())
    /**
     * Decides whether profileView adds section 4.
     */
    @JvmField val verified = flag(ProfileCacheManager.isVerified())

    /** Drafts of the edit fields; a save copies them into the states above. Until the user changes one, it shows the fetched value. */
    @JvmField val firstName = draft { ProfileCacheManager.getCachedFirstName() }
    @JvmField val lastName = draft { ProfileCacheManager.getCachedLastName() }
    @JvmField val bioDraft = draft { bio.value }
    @JvmField val lookingForDraft = draft { lookingFor.value }
    /**
     * A plain value rather than a draft: asBlock moves it to the fetched age only if it still
     * equals age when the fetch starts.
     */
    @JvmField val ageDraft = ee1(ProfileCacheManager.getCachedAge())
    /**
     * Kept as a float for the slider. asBlock compares its toInt(), so 170.6 counts as unmoved
     * against a stored 170.
     */
    @JvmField val heightDraft = SnapshotFloatState(ProfileCacheManager.getCachedHeight().toFloat())
    @JvmField val weightDraft = SnapshotFloatState(ProfileCacheManager.getCachedWeight().toFloat())
    @JvmField val bodyTypeDraft = draft { bodyType.value }
    @JvmField val skinColorDraft = draft { skinColor.value }
    @JvmField val eyeColorDraft = draft { eyeColor.value }
    @JvmField val hairColorDraft = draft { hairColor.value }
    @JvmField val hairTypeDraft = draft { hairType.value }
    @JvmField val appearanceDraft = draft { appearanceStyle.value }
    @JvmField val workoutDraft = draft { workout.value }
    @JvmField val smokingDraft = draft { smoking.value }
    @JvmField val religionDraft = draft { religion.value }
    @JvmField val alcoholDraft = draft { alcohol.value }
    @JvmField val petDraft = draft { pet.value }
    /**
     * Joins with the Arabic comma and a space, which typedInterests splits on and trims. Example:
     * ["a", "b"] shows as "a، b" and parses back to ["a", "b"].
     */
    @JvmField val interestsDraft = draft { (interests.value as List<*>).joinToString("، ") }
    /**
     * Both are handed to ResidencePickerContent along with the province and city states.
     */
    @JvmField val provinceOpen = flag(false)
    @JvmField val cityOpen = flag(false)

    /** The flags the save actions clear (a sheet's open state, a saving mark) and the album's uploading mark. */
    @JvmField val saving = SnapshotMutableStateImpl(null, null)
    /**
     * Set true by onAlbumPicked before each upload is launched; AlbumUploadJob and
     * AlbumGalleryContent receive the same state.
     */
    @JvmField val uploading = flag(false)

    /** The album photo shown large (its index; -1 for none). */
    @JvmField val shownPhoto = ee1(-1)

    /** The app's general settings, opened from the tab. */
    @JvmField val settingsOpen = flag(false)

    /** The picked picture waiting to be cropped for the avatar, its zoom and offset, and the crop's busy flag. */
    @JvmField val picked = SnapshotMutableStateImpl(null, null)
    /**
     * Reset to 1 by avatarPicker's callback on each new pick.
     */
    @JvmField val cropZoom = SnapshotFloatState(1f)
    /**
     * Starts at CropGeometry.pack(0f, 0f) and goes back to it on each new pick.
     */
    @JvmField val cropOffset = SnapshotMutableStateImpl(CropGeometry.pack(0f, 0f), null)
    @JvmField val cropping = flag(false)
    /**
     * A null result, such as a cancelled pick, changes nothing. Otherwise zoom and offset are
     * reset before picked is set, because a non-null picked makes ProfileTab show the cropper,
     * which must not open with the previous picture's framing.
     */
    @JvmField val avatarPicker: w2 = owner.i(q2(0.toByte()), androidx.activity.result.ActivityResultCallback<Any?> { uri ->
        if (uri != null) {
            cropZoom.floatValue = 1f
            cropOffset.value = CropGeometry.pack(0f, 0f)
            picked.value = uri.toString()
        }
    })

    /** Set by the tab to start an album upload for a picked picture. */
    @JvmField var onAlbumPicked: ((Uri) -> Unit)? = null
    /**
     * Only non-null results are forwarded. Until ProfileTab assigns onAlbumPicked, a pick is
     * dropped.
     */
    @JvmField val albumPicker: w2 = owner.i(q2(0.toByte()), androidx.activity.result.ActivityResultCallback<Any?> { uri ->
        if (uri != null) onAlbumPicked?.invoke(uri as Uri)
    })

    /** The interests as typed: separated by commas (Persian or Latin), blanks dropped. */
    fun typedInterests(): a12 = a12().apply {
        (interestsDraft.value as String).split(',', '\u060c').map { it.trim() }.filter { it.isNotEmpty() }.forEach { add(it) }
    }
}

/** One of ProfileSectionsContent's pieces (its labels, headings and rows). */
internal fun section(composer: hu, index: Int) {
    // The key -100 - index (22 gives -122) stays apart from the -1 to -4 keys passed to V
    // elsewhere here for any non-negative index.
    composer.V(-100 - index)
    // index.toByte() keeps the value unchanged only up to 127; every index used here is at most
    // 26.
    ProfileSectionsContent(index.toByte()).invoke(composer, 0)
    composer.r(false)
}

/**
 * Every plain row in profileView, and the enlarged photo's address in edits, goes through this.
 */
internal fun show(composer: hu, line: String) {
    e82.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/**
 * The key is title.hashCode(), so each title passed here differs. enabled is true unless a caller
 * computes it, which only the residence button does.
 */
internal fun button(composer: hu, title: String, enabled: Boolean = true, onClick: () -> Unit) {
    composer.V(title.hashCode())
    do0.b(bg0 { onClick(); Unit }, androidx.compose.foundation.layout.d.e(h11.a, 1f), enabled, dr1.a(16f), null, null, null, null,
        null, label(title), composer, 0, 0)
    composer.r(false)
}

/**
 * The profile tab: the own profile fetched by ProfileSyncJob (shown from the cache until it comes), the
 * avatar (picked, cropped, compressed and uploaded), the album (three photos at most: added by AlbumUploadJob,
 * one deleted and the gallery kept), and each edit saved by the app's own action for it.
 */
fun ProfileTab(changed: Int, composer: hu, owner: ks) {
    composer.V(-1103203341)
    // ProfileTabStates is built only when the slot read from composer.L() equals cu.a, and is then
    // stored with g0. A later pass that finds it reuses it, so the cache is not re-read and the
    // pickers are not registered again.
    var slot = composer.L()
    if (slot == cu.a) {
        slot = ProfileTabStates(owner)
        composer.g0(slot)
    }
    val s = slot as ProfileTabStates
    // The coroutine scope holder follows the same pattern: it is made only when the slot is cu.a.
    // scope is its e and runs every upload and save coroutine below.
    val scopeSlot = gd0.g(composer, 773894976, -954367824)
    val scopeHolder = if (scopeSlot == cu.a) gd0.f(hb2.q(composer), composer) else scopeSlot as ru
    composer.r(false)
    composer.r(false)
    val scope = scopeHolder.e
    // owner serves both as the picker registrar and as the Context for toasts and uploads.
    val context: Context = owner
    // Rebuilt on every pass over the same states, so all its writes land in s; the casts only
    // retype the fields for its parameters.
    @Suppress("UNCHECKED_CAST")
    val sync = ProfileSyncJob(s.revision, s.profile as androidx.compose.runtime.MutableState<UserProfile?>,
        s.gallery as SnapshotStateList<String>, s.age,
        s.lookingFor as androidx.compose.runtime.MutableState<String>, s.province as androidx.compose.runtime.MutableState<String>,
        s.city as androidx.compose.runtime.MutableState<String>, s.avatar as androidx.compose.runtime.MutableState<String?>,
        s.showHeight as androidx.compose.runtime.MutableState<Boolean>, s.showWeight as androidx.compose.runtime.MutableState<Boolean>,
        s.showBodyType as androidx.compose.runtime.MutableState<Boolean>, s.showSkin as androidx.compose.runtime.MutableState<Boolean>,
        s.showEye as androidx.compose.runtime.MutableState<Boolean>, s.showHair as androidx.compose.runtime.MutableState<Boolean>,
        s.showPopularity as androidx.compose.runtime.MutableState<Boolean>, s.showLifestyle as androidx.compose.runtime.MutableState<Boolean>,
        s.profilePublic as androidx.compose.runtime.MutableState<Boolean>, s.heightCm, s.weightKg,
        s.bodyType as androidx.compose.runtime.MutableState<String?>, s.skinColor as androidx.compose.runtime.MutableState<String?>,
        s.eyeColor as androidx.compose.runtime.MutableState<String?>, s.hairColor as androidx.compose.runtime.MutableState<String>,
        s.hairType as androidx.compose.runtime.MutableState<String?>, s.appearanceStyle as androidx.compose.runtime.MutableState<String?>,
        s.job as androidx.compose.runtime.MutableState<String?>, s.education as androidx.compose.runtime.MutableState<String?>,
        s.intent as androidx.compose.runtime.MutableState<String?>, s.bio as androidx.compose.runtime.MutableState<String?>,
        s.interests as androidx.compose.runtime.MutableState<List<String>?>, s.workout as androidx.compose.runtime.MutableState<String?>,
        s.smoking as androidx.compose.runtime.MutableState<String?>, s.religion as androidx.compose.runtime.MutableState<String?>,
        s.alcohol as androidx.compose.runtime.MutableState<String?>, s.pet as androidx.compose.runtime.MutableState<String?>,
        s.verified as androidx.compose.runtime.MutableState<Boolean>)
    // The profile is fetched once when the tab opens.
    hb2.d(composer, sync.asBlock(s), kotlin.Unit)
    // Reassigned on every pass, so a later album pick uses the current scope and context. The pick
    // is wrapped in a one-element list for AlbumUploadJob.
    @Suppress("UNCHECKED_CAST")
    s.onAlbumPicked = { uri ->
        s.uploading.value = true
        scope.launch(block = AlbumUploadJob(listOf(uri), context, s.gallery, s.revision, s.profile, s.uploading))
    }
    // Settings take precedence over the cropper, and the cropper over the main view. A picture
    // picked while settings are open waits in picked until settings close.
    val picked = s.picked.value as String?
    if (s.settingsOpen.value as Boolean) {
        composer.V(-3)
        // The close callback only clears settingsOpen, which brings back the cropper or the main
        // view on the next pass.
        SettingsScreen(composer, owner) { s.settingsOpen.value = false }
        composer.r(false)
    } else if (picked != null) {
        composer.V(-1)
        // Cancel clears picked only; zoom and offset stay as they were until the next pick resets
        // them.
        ProfilePhotoCropContent(bg0 { s.picked.value = null; Unit }, s.cropZoom, s.cropOffset, picked, scope, context,
            object : dg0 {
                override fun invoke(p1: Any?): Any {
                    // picked is cleared before the upload is launched, so the tab returns to the
                    // main view while the upload runs in scope.
                    s.picked.value = null
                    uploadAvatarOf(s, scope, context, p1 as Uri)
                    return Unit
                }
            }, s.cropping, 0.toByte()).invoke(composer, 0)
        composer.r(false)
    } else {
        composer.V(-2)
        // The rows come first and then the controls, both under key -2.
        profileView(composer, s)
        edits(composer, s, scope, context)
        composer.r(false)
    }
    composer.r(false)
}

/** ProfileSyncJob as the effect's suspend block; the age, height and weight drafts not moved by then take the fetched values. */
private fun ProfileSyncJob.asBlock(s: ProfileTabStates): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val unmoved = listOf(s.ageDraft.h() == s.age.h(), s.heightDraft.floatValue.toInt() == s.heightCm.h(), s.weightDraft.floatValue.toInt() == s.weightKg.h())
    this@asBlock()
    if (unmoved[0]) s.ageDraft.i(s.age.h())
    if (unmoved[1]) s.heightDraft.floatValue = s.heightCm.h().toFloat()
    if (unmoved[2]) s.weightDraft.floatValue = s.weightKg.h().toFloat()
}

/**
 * The upload runs in scope, and the cropped Uri is passed as a string. A null url on success
 * changes nothing; a failure shows a long toast with the exception's message.
 */
private fun uploadAvatarOf(s: ProfileTabStates, scope: jw, context: Context, cropped: Uri) {
    scope.launch {
        uploadAvatar({ url ->
            if (url != null) {
                // The state, the cache and the loaded profile all get the new url, and a media
                // update is noted before the short toast.
                s.avatar.value = url
                ProfileCacheManager.setCachedAvatarUri(url)
                ProfileCacheManager.noteMediaUpdate()
                // If the profile has not arrived yet, this stays null.
                s.profile.value = (s.profile.value as UserProfile?)?.copy(imageUrl = url)
                Toast.makeText(context, "عکس پروفایل ذخیره شد.", Toast.LENGTH_SHORT).show()
            }
        }, { _, e -> Toast.makeText(context, "خطا در بارگذاری عکس: " + e.message, Toast.LENGTH_LONG).show() },
            ProfileDisplayPreferences.getMyName(), {}, context, cropped.toString())
    }
}

@Suppress("UNCHECKED_CAST")
private fun profileView(composer: hu, s: ProfileTabStates) {
    // Used only to decide the loading row at the end.
    val p = s.profile.value as UserProfile?
    // The name card (the stored name), the verified mark and the VIP tag: ProfileSectionsContent's pieces.
    section(composer, 22)
    if (s.verified.value as Boolean) section(composer, 4)
    if (ProfileCacheManager.isVipActive()) section(composer, 7)
    // The age is passed through toPersianDigits; the other numbers in the rows are not.
    show(composer, "سن: " + toPersianDigits(s.age.h().toString()))
    // Both parts are joined even when blank, so an empty residence prints just the separator.
    show(composer, "سکونت: " + s.province.value + "، " + s.city.value)
    show(composer, "عکس پروفایل: " + (s.avatar.value ?: "-"))
    show(composer, "درباره من: " + s.bio.value)
    show(composer, "به دنبال: " + s.lookingFor.value)
    // Reads heightCm and weightKg, not the slider drafts, so moving a slider changes this row only
    // after the save.
    show(composer, "ظاهر: " + s.heightCm.h() + " cm، " + s.weightKg.h() + " kg، " + s.bodyType.value + "، " + s.skinColor.value + "، " +
        s.eyeColor.value + "، " + s.hairColor.value + "، " + s.hairType.value + "، " + s.appearanceStyle.value)
    show(composer, "سبک زندگی: " + s.workout.value + "، " + s.smoking.value + "، " + s.religion.value + "، " + s.alcohol.value + "، " + s.pet.value)
    show(composer, "شغل و تحصیلات: " + s.job.value + "، " + s.education.value)
    show(composer, "نیت: " + s.intent.value)
    show(composer, "علاقه‌مندی‌ها: " + ((s.interests.value as List<String>?) ?: emptyList()).joinToString("، "))
    // Appended after the cached rows, so the cache stays visible while the fetch runs.
    if (p == null) show(composer, "در حال دریافت پروفایل...")
}

@Suppress("UNCHECKED_CAST")
private fun edits(composer: hu, s: ProfileTabStates, scope: jw, context: Context) {
    // Setting this makes ProfileTab show SettingsScreen in place of everything below.
    button(composer, "تنظیمات عمومی برنامه") { s.settingsOpen.value = true }
    button(composer, "تغییر عکس پروفایل") { s.avatarPicker.S("image/*") }
    // The album (AlbumPickerContent's album section): three photos at most, each with its delete button, and
    // the add tile while fewer are kept; a pressed photo is shown large until closed.
    AlbumGalleryContent(s.gallery, s.albumPicker, s.shownPhoto, scope, context, s.uploading, s.revision, s.profile)
        .d(UiNodes.Scope, composer, 0)
    // Checked against gallery.indices, so -1 or an index left behind after a delete shows nothing.
    // Example: with two photos kept, a shownPhoto of 2 is ignored.
    val shown = s.shownPhoto.h()
    if (shown in s.gallery.indices) {
        composer.V(-4)
        // The enlarged photo is shown as its stored entry string.
        show(composer, s.gallery[shown] as String)
        button(composer, "بستن عکس") { s.shownPhoto.i(-1) }
        composer.r(false)
    }

    // Edits the firstName and lastName drafts that the name save below hands to ProfileEditAction.
    ProfileBasicsContent(s.firstName, s.lastName, 3.toByte()).invoke(composer, 0)
    button(composer, "ذخیره نام") {
        // The name save gives ProfileEditAction both drafts, while the about-me save gives it
        // bioDraft and bio; the trailing number differs between them.
        ProfileEditAction(scope, context, s.firstName as androidx.compose.runtime.MutableState<String>,
            s.lastName as androidx.compose.runtime.MutableState<String>, s.profile as androidx.compose.runtime.MutableState<UserProfile?>,
            s.saving as androidx.compose.runtime.MutableState<Boolean?>, 0).invoke()
    }
    section(composer, 14)
    textField(composer, "درباره من", s.bioDraft, 17)
    button(composer, "ذخیره درباره من") {
        ProfileEditAction(scope, context, s.bioDraft as androidx.compose.runtime.MutableState<String>,
            s.bio as androidx.compose.runtime.MutableState<String>, s.profile as androidx.compose.runtime.MutableState<UserProfile?>,
            s.saving as androidx.compose.runtime.MutableState<Boolean?>, 1).invoke()
    }
    textField(composer, "به دنبال", s.lookingForDraft, 19)
    button(composer, "ذخیره به دنبال") {
        // The state, the cache and the loaded profile are updated before the coroutine is
        // launched, so the row above shows the new text at once.
        val value = s.lookingForDraft.value as String
        s.lookingFor.value = value
        ProfileCacheManager.setCachedLookingFor(value)
        s.profile.value = (s.profile.value as UserProfile?)?.copy(lookingFor = value)
        CoroutineLauncher.launch(scope, null, ProfileUpdateCoroutine2(value, null, 2), 3)
    }
    // The age slider's range and steps as the profile's age card (AgeWeightLambda 2) gives them.
    numberSlider(composer, "سن", s.ageDraft.h().toFloat(), bq(18f, 99f), 80) { s.ageDraft.i(it.toInt()) }
    // The age goes from ageDraft to age through ProfileFieldSaveAction, which also gets the
    // profile and saving states.
    button(composer, "ذخیره سن") { ProfileFieldSaveAction(scope, context, s.ageDraft, s.age, s.profile, s.saving).c() }
    section(composer, 17)
    // The appearance form: height and weight sliders and a row of choices for each trait.
    ProfileFormContent2(s.heightDraft, s.weightDraft, s.bodyTypeDraft, s.skinColorDraft, s.hairColorDraft, s.eyeColorDraft, s.hairTypeDraft,
        s.appearanceDraft, 4.toByte()).invoke(composer, 0)
    button(composer, "ذخیره مشخصات ظاهری") {
        // Each appearance draft is paired with the state it is saved into; height and weight go
        // from the float drafts into heightCm and weightKg.
        ProfileSaveAction(s.heightDraft, s.weightDraft, s.heightCm, s.weightKg, s.bodyTypeDraft, s.bodyType, s.skinColorDraft, s.skinColor,
            s.eyeColorDraft, s.eyeColor, s.hairColorDraft, s.hairColor, s.hairTypeDraft, s.hairType, s.appearanceDraft, s.appearanceStyle,
            s.profile, s.saving, context).invoke()
    }
    section(composer, 24)
    // The lifestyle form: a row of choices for each habit.
    PartnerScreenContent(s.workoutDraft, s.smokingDraft, s.religionDraft, s.alcoholDraft, s.petDraft).invoke(composer, 0)
    button(composer, "ذخیره سبک زندگی") {
        // Five draft and target pairs for the lifestyle choices, plus the profile and saving
        // states.
        ProfileLifestyleSaver(s.workoutDraft as androidx.compose.runtime.MutableState<String?>, s.workout as androidx.compose.runtime.MutableState<String?>,
            s.smokingDraft as androidx.compose.runtime.MutableState<String?>, s.smoking as androidx.compose.runtime.MutableState<String?>,
            s.religionDraft as androidx.compose.runtime.MutableState<String?>, s.religion as androidx.compose.runtime.MutableState<String?>,
            s.alcoholDraft as androidx.compose.runtime.MutableState<String?>, s.alcohol as androidx.compose.runtime.MutableState<String?>,
            s.petDraft as androidx.compose.runtime.MutableState<String?>, s.pet as androidx.compose.runtime.MutableState<String?>,
            s.profile as androidx.compose.runtime.MutableState<UserProfile?>, s.saving as androidx.compose.runtime.MutableState<Any?>, context).run()
    }
    section(composer, 8)
    // A blank province gives the city picker an empty list; otherwise it lists that province's
    // cities.
    val province = s.province.value as String
    ResidencePickerContent(s.provinceOpen, s.province, IranLocations.INSTANCE.getProvinces(), s.city, s.cityOpen,
        if (province.isBlank()) emptyList<String>() else IranLocations.INSTANCE.getCities(province), 1.toByte()).invoke(composer, 0)
    // Enabled only while the chosen city is in the current province's list. After the province
    // changes, an old city disables it until a new one is picked.
    button(composer, "ذخیره محل سکونت", IranLocations.INSTANCE.getCities(province).contains(s.city.value as String)) {
        // Both values are cached before the coroutine is launched with the province and city
        // states.
        ProfileCacheManager.setCachedProvince(s.province.value as String)
        ProfileCacheManager.setCachedCity(s.city.value as String)
        CoroutineLauncher.launch(scope, null, UpdateProfileFieldsCoroutine(s.province as androidx.compose.runtime.MutableState<String?>,
            s.city as androidx.compose.runtime.MutableState<String?>, null, 0), 3)
    }
    section(composer, 18)
    // Job and education are edited in their own states with no draft, so profileView shows the
    // typed text before the save is pressed.
    textField(composer, "شغل", s.job, 19)
    textField(composer, "تحصیلات", s.education, 19)
    button(composer, "ذخیره شغل و تحصیلات") {
        // The update mark is set before the new job and education are cached and sent.
        ProfileCacheManager.markCareerUpdated()
        ProfileCacheManager.setCachedJob(s.job.value as String)
        ProfileCacheManager.setCachedEducation(s.education.value as String)
        CoroutineLauncher.launch(scope, null, UpdateProfileFieldsCoroutine(s.job as androidx.compose.runtime.MutableState<String?>,
            s.education as androidx.compose.runtime.MutableState<String?>, null, 1), 3)
    }
    section(composer, 23)
    // The intents the profile keeps, a card each.
    for (option in com.fentelix.app.data.ProfileCacheManager.INTENT_OPTIONS) {
        // Picking a card writes s.intent directly, so the intent row updates before the save.
        SelectableOptionCard(option, "", "", s.intent.value == option, h11.a, bg0 { s.intent.value = option; Unit }, composer, 0)
    }
    button(composer, "ذخیره نیت آشنایی") {
        // The mark and the cache are written before ProfileUpdateRoutine is launched with the
        // intent state.
        ProfileCacheManager.markIntentUpdated()
        ProfileCacheManager.setCachedIntent(s.intent.value as String)
        CoroutineLauncher.launch(scope, null, ProfileUpdateRoutine(s.intent, null, 2), 3)
    }
    section(composer, 26)
    textField(composer, "علاقه‌مندی‌ها (با ویرگول)", s.interestsDraft, 19)
    button(composer, "ذخیره علاقه‌مندی‌ها") {
        // typedInterests runs at click time. Example: "a, b ,, c" becomes [a, b, c], which
        // ProfileFieldSaveAction saves into interests.
        ProfileFieldSaveAction(scope, s.interests, s.profile, s.saving, s.typedInterests(), context).c()
    }
}
