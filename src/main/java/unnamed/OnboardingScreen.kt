@file:JvmName("OnboardingScreenKt")
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.SnapshotMutableStateImpl
import com.fentelix.app.data.IranLocations
import kotlinx.coroutines.launch

/**
 * The onboarding screen, shown by the root to a signed-in user who has not finished it: the photo
 * (picked from the device and cropped), gender (required), first and last name (optional), province and
 * city of residence (required; found by GPS or chosen from the menus), age, height, weight, appearance and a short bio; the save button runs
 * saveProfileTask, which uploads the photo and sends the profile to users/me, then marks onboarding
 * complete (the root then shows the tabs). While a picked picture waits to be cropped, the crop screen
 * shows instead.
 */
class OnboardingStates(@JvmField val owner: ks) {
    @JvmField val avatarUri = SnapshotMutableStateImpl(null, null)
    @JvmField val defaultPicture = SnapshotMutableStateImpl(null, null)
    @JvmField val gender = SnapshotMutableStateImpl("", null)
    @JvmField val firstName = SnapshotMutableStateImpl("", null)
    @JvmField val lastName = SnapshotMutableStateImpl("", null)
    @JvmField val age = SnapshotFloatState(25f)
    @JvmField val province = SnapshotMutableStateImpl("", null)
    @JvmField val city = SnapshotMutableStateImpl("", null)
    @JvmField val provinceOpen = SnapshotMutableStateImpl(false, null)
    @JvmField val cityOpen = SnapshotMutableStateImpl(false, null)
    /** GPS detection of the residence: running, and found (GpsResidenceContent). */
    @JvmField val gpsDetecting = SnapshotMutableStateImpl(false, null)
    @JvmField val gpsResolved = SnapshotMutableStateImpl(false, null)
    @JvmField val height = SnapshotFloatState(170f)
    @JvmField val weight = SnapshotFloatState(70f)
    @JvmField val bodyType = SnapshotMutableStateImpl("", null)
    @JvmField val skinColor = SnapshotMutableStateImpl("", null)
    @JvmField val eyeColor = SnapshotMutableStateImpl("", null)
    @JvmField val hairColor = SnapshotMutableStateImpl("", null)
    @JvmField val bio = SnapshotMutableStateImpl("", null)
    @JvmField val error = SnapshotMutableStateImpl("", null)
    @JvmField val saving = SnapshotMutableStateImpl(false, null)

    /** The picked picture waiting to be cropped, its zoom and offset, and the crop's busy flag. */
    @JvmField val picked = SnapshotMutableStateImpl(null, null)
    @JvmField val cropZoom = SnapshotFloatState(1f)
    @JvmField val cropOffset = SnapshotMutableStateImpl(CropGeometry.pack(0f, 0f), null)
    @JvmField val cropping = SnapshotMutableStateImpl(false, null)

    /** The device's image picker; its answer goes to the crop screen. */
    @JvmField val picker: w2 = owner.i(q2(0.toByte()), androidx.activity.result.ActivityResultCallback<Any?> { uri ->
        if (uri != null) {
            cropZoom.floatValue = 1f
            cropOffset.value = CropGeometry.pack(0f, 0f)
            picked.value = uri.toString()
        }
    })

    /** The location permission's request; once granted, the detect button finds the residence. */
    @JvmField val locationPermission: w2 = owner.i(q2(2.toByte()), androidx.activity.result.ActivityResultCallback<Any?> { })
}

/** The required fields' check before saving: the message to show, or null when the form may be sent. */
fun onboardingError(gender: String, province: String, city: String): String? = when {
    gender != "MALE" && gender != "FEMALE" -> "\u0644\u0637\u0641\u0627\u064b \u062c\u0646\u0633\u06cc\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
    province.isBlank() || city.isBlank() -> "\u0644\u0637\u0641\u0627\u064b \u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631 \u0633\u06a9\u0648\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
    !IranLocations.INSTANCE.getCities(province).contains(city) -> "\u0634\u0647\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0627\u0633\u062a\u0627\u0646 \u0646\u06cc\u0633\u062a."
    else -> null
}

fun OnboardingScreen(changed: Int, composer: hu, owner: ks) {
    composer.W(-1102203341)
    composer.V(1849434622)
    var slot = composer.L()
    if (slot == cu.a) {
        slot = OnboardingStates(owner)
        composer.g0(slot)
    }
    val s = slot as OnboardingStates
    composer.r(false)
    val scopeSlot = gd0.g(composer, 773894976, -954367824)
    val scopeHolder = if (scopeSlot == cu.a) gd0.f(hb2.q(composer), composer) else scopeSlot as ru
    composer.r(false)
    composer.r(false)
    val scope = scopeHolder.e
    val context: Context = owner
    val picked = s.picked.value as String?
    if (picked != null) {
        composer.V(-1)
        ProfilePhotoCropContent(bg0 { s.picked.value = null; Unit }, s.cropZoom, s.cropOffset, picked, scope, context,
            object : dg0 {
                override fun invoke(p1: Any?): Any {
                    s.avatarUri.value = p1 as Uri
                    s.picked.value = null
                    return Unit
                }
            }, s.cropping, 0.toByte()).invoke(composer, 0)
        composer.r(false)
    } else {
        composer.V(-2)
        PhotoPickerContent(s.picker, s.avatarUri, s.gender, s.defaultPicture, 0).invoke(composer, 0)
        ProfileBasicsContent(s.gender, s.defaultPicture, 1.toByte()).invoke(composer, 0)
        ProfileBasicsContent(s.firstName, s.lastName, 3.toByte()).invoke(composer, 0)
        GpsResidenceContent(context, scope, s.locationPermission, s.gpsDetecting, s.gpsResolved, s.province, s.provinceOpen,
            s.city).invoke(composer, 0)
        val province = s.province.value as String
        ResidencePickerContent(s.provinceOpen, s.province, IranLocations.INSTANCE.getProvinces(), s.city, s.cityOpen,
            if (province.isBlank()) emptyList<String>() else IranLocations.INSTANCE.getCities(province), 1.toByte()).invoke(composer, 0)
        OnboardingLambda(26.toByte()).invoke(UiNodes.Scope, composer, 0)
        // The sliders' ranges as the onboarding's age card (ContentLambda 3) and the appearance form (ProfileFormContent2 4) give them.
        numberSlider(composer, "\u0633\u0646", s.age.floatValue, bq(18f, 65f), 0) { s.age.floatValue = it }
        numberSlider(composer, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", s.height.floatValue, bq(110f, 215f), 0) { s.height.floatValue = it }
        numberSlider(composer, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", s.weight.floatValue, bq(40f, 150f), 0) { s.weight.floatValue = it }
        textField(composer, "\u062a\u06cc\u067e \u0628\u062f\u0646\u06cc", s.bodyType, 19)
        textField(composer, "\u0631\u0646\u06af \u067e\u0648\u0633\u062a", s.skinColor, 19)
        textField(composer, "\u0631\u0646\u06af \u0686\u0634\u0645", s.eyeColor, 19)
        textField(composer, "\u0631\u0646\u06af \u0645\u0648", s.hairColor, 19)
        textField(composer, "\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0646", s.bio, 22)
        val error = s.error.value as String
        if (error.isNotEmpty()) {
            ErrorTextContent(error, 4.toByte()).invoke(composer, 0)
        }
        val saving = s.saving.value as Boolean
        do0.b(bg0 {
            val problem = onboardingError(s.gender.value as String, s.province.value as String, s.city.value as String)
            if (problem != null) {
                s.error.value = problem
            } else if (!(s.saving.value as Boolean)) {
                s.error.value = ""
                s.saving.value = true
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = saveProfileTask(context, {}, s.firstName as androidx.compose.runtime.MutableState<String>,
                    "\u06a9\u0627\u0631\u0628\u0631 \u0646\u06cc\u0645\u0647", s.lastName as androidx.compose.runtime.MutableState<String>,
                    s.gender as androidx.compose.runtime.MutableState<String>, s.avatarUri as androidx.compose.runtime.MutableState<Uri?>,
                    s.age, s.province as androidx.compose.runtime.MutableState<String>, s.city as androidx.compose.runtime.MutableState<String>,
                    s.height, s.weight, s.bodyType as androidx.compose.runtime.MutableState<String>,
                    s.skinColor as androidx.compose.runtime.MutableState<String>, s.eyeColor as androidx.compose.runtime.MutableState<String>,
                    s.hairColor as androidx.compose.runtime.MutableState<String>, s.bio as androidx.compose.runtime.MutableState<String>,
                    s.error as androidx.compose.runtime.MutableState<String>, s.saving as androidx.compose.runtime.MutableState<Boolean>))
            }
            Unit
        }, androidx.compose.foundation.layout.d.e(h11.a, 1f), !saving, dr1.a(16f), gh.k(a92.k(), 0L, 0L, composer, 14),
            null, null, null, null, ti2.m(composer, -1583120393, StateContent(s.saving, 7.toByte())), composer, 805306416, 480)
        composer.r(false)
    }
    composer.v()
}

internal fun label(text: String) = ContentEntry { c -> e82.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070) }

/** A slider (az1's) under its title, over the range and steps its code gives it. */
internal fun numberSlider(composer: hu, title: String, value: Float, range: bq, steps: Int, onChange: (Float) -> Unit) {
    composer.V(title.hashCode())
    show(composer, title)
    az1.e(value, object : dg0 {
        override fun invoke(p1: Any?): Any {
            onChange(p1 as Float)
            return Unit
        }
    }, h11.a, false, range, steps, null, null, composer, 0, 0)
    composer.r(false)
}

internal fun textField(composer: hu, title: String, state: SnapshotMutableStateImpl, kind: Int) {
    composer.V(title.hashCode())
    wu0.b(state.value as String, StateUpdateAction(state, kind.toByte()), androidx.compose.foundation.layout.d.e(h11.a, 1f), false, null,
        label(title), null, null, null, null, false, null, null, null, kind != 22, 0, 0, null, null, null, composer, 0, 0, 0)
    composer.r(false)
}
