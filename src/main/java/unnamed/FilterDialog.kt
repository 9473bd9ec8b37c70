@file:JvmName("FilterDialogKt")

package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.window.Dialog
import com.fentelix.app.data.DiscoveryFilter
import com.fentelix.app.data.IranLocations

private const val ALL = "\u0647\u0645\u0647"
private const val ALL_PROVINCES = "\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627"
private const val ALL_CITIES = "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627"

/** The filter form's choices for body type, skin, eye and hair colour: "all", then the values a profile can hold. */
private val BODY_TYPES = listOf(ALL, "\u0644\u0627\u063a\u0631", "\u0645\u062a\u0646\u0627\u0633\u0628", "\u0648\u0631\u0632\u0634\u06a9\u0627\u0631\u06cc", "\u067e\u0631")
private val SKIN_COLORS = listOf(ALL, "\u0633\u0641\u06cc\u062f", "\u06af\u0646\u062f\u0645\u06cc", "\u0633\u0628\u0632\u0647", "\u0628\u0631\u0646\u0632\u0647")
private val EYE_COLORS = listOf(ALL, "\u0642\u0647\u0648\u0647\u200c\u0627\u06cc", "\u0645\u0634\u06a9\u06cc", "\u0639\u0633\u0644\u06cc", "\u0633\u0628\u0632", "\u0622\u0628\u06cc")
private val HAIR_COLORS = listOf(ALL, "\u0645\u0634\u06a9\u06cc", "\u0642\u0647\u0648\u0647\u200c\u0627\u06cc", "\u062e\u0631\u0645\u0627\u06cc\u06cc", "\u0628\u0644\u0648\u0646\u062f", "\u0634\u0631\u0627\u0628\u06cc", "\u062c\u0648\u06af\u0646\u062f\u0645\u06cc")

/** The filter form's states, started from the filter the dialog opens with. */
class FilterDialogStates(filter: DiscoveryFilter) {
    @JvmField val provinceMenu = SnapshotMutableStateImpl(false, null)
    @JvmField val province = SnapshotMutableStateImpl(filter.province, null)
    @JvmField val city = SnapshotMutableStateImpl(filter.city, null)
    @JvmField val cityMenu = SnapshotMutableStateImpl(false, null)
    @JvmField val distance = SnapshotFloatState(filter.maxDistance.toFloat())
    @JvmField val age = SnapshotMutableStateImpl(Range(filter.minAge.toFloat(), filter.maxAge.toFloat()), null)
    @JvmField val height = SnapshotMutableStateImpl(Range(filter.minHeight.toFloat(), filter.maxHeight.toFloat()), null)
    @JvmField val weight = SnapshotMutableStateImpl(Range(filter.minWeight.toFloat(), filter.maxWeight.toFloat()), null)
    @JvmField val bodyType = SnapshotMutableStateImpl(filter.bodyType, null)
    @JvmField val skinColor = SnapshotMutableStateImpl(filter.skinColor, null)
    @JvmField val eyeColor = SnapshotMutableStateImpl(filter.eyeColor, null)
    @JvmField val hairColor = SnapshotMutableStateImpl(filter.hairColor, null)
}

/**
 * The filter dialog (na1.a): the filter form (FilterScreenContent) in a dialog, started from [filter]:
 * province and city menus (IranLocations; a new province puts the city back to all cities), the distance
 * slider, the age, height and weight ranges, and the body type and colour chips. Apply hands the form's
 * filter to [onApply]; reset hands it the default filter; the close button dismisses.
 */
fun FilterDialog(filter: DiscoveryFilter, title: String, onDismiss: bg0, onApply: dg0, composer: hu) {
    composer.V(-1130564431)
    var slot = composer.L()
    if (slot === cu.a) {
        slot = FilterDialogStates(filter)
        composer.g0(slot)
    }
    val s = slot as FilterDialogStates
    composer.r(false)
    val provinces = listOf(ALL_PROVINCES) + IranLocations.INSTANCE.provinces
    val province = s.province.value as String
    val cities = listOf(ALL_CITIES) + (if (province == ALL_PROVINCES) emptyList() else IranLocations.INSTANCE.getCities(province))
    val sliderColors = nh0.t(a92.h(), a92.h(), a92.h(), a92.b(), a92.b(), composer, 0)
    Dialog({ onDismiss.c() }) {
        FilterScreenContent(
            onDismiss, title, sliderColors, s.provinceMenu, s.province, provinces, s.city, s.cityMenu, cities, s.distance,
            s.age, s.height, s.weight, BODY_TYPES, bv1(), s.bodyType, SKIN_COLORS, s.skinColor, EYE_COLORS, s.eyeColor,
            HAIR_COLORS, s.hairColor, onApply, 1
        ).invoke(composer, 0)
    }
}
