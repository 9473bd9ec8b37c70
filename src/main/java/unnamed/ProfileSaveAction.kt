/*
 * Acts as the save callback for an appearance editor. It truncates the two float values to ints,
 * copies each draft holder into its state, and then pushes those states to ProfileCacheManager, to
 * a copy of the profile in profileState, and to a ProfileUpdateCoroutine on the background
 * dispatcher. The coroutine is launched and not awaited, so saveState is cleared and the Toast
 * appears before that background update finishes.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.UserProfile

/**
 * Copies the edited appearance values into their states, stores them in the local cache
 * and the current profile, then starts a background update.
 */
class ProfileSaveAction(
    val heightSlotFallback: FloatValueState,
    val weightSlotFallback: FloatValueState,
    val heightSlot: IntValueState,
    val weightSlot: IntValueState,
    val bodyTypeDraft: ValueHolder,
    val bodyTypeState: ValueHolder,
    val skinColorDraft: ValueHolder,
    val skinColorState: ValueHolder,
    val eyeColorDraft: ValueHolder,
    val eyeColorState: ValueHolder,
    val hairColorDraft: ValueHolder,
    val hairColorState: ValueHolder,
    val hairTypeDraft: ValueHolder,
    val hairTypeState: ValueHolder,
    val appearanceDraft: ValueHolder,
    val appearanceState: ValueHolder,
    val profileState: ValueHolder,
    val saveState: ValueHolder,
    val context: Context
) : Callback0 {

    override fun invoke(): Any? {
        // toInt truncates toward zero, so a float of 172.8 stores 172 and -0.5 stores 0.
        val finalHeight = (heightSlotFallback as FloatValueStateImpl).getFloat().toInt()
        val heightTarget = heightSlot as IntValueStateImpl
        heightTarget.setInt(finalHeight)
        val finalWeight = (weightSlotFallback as FloatValueStateImpl).getFloat().toInt()
        val weightTarget = weightSlot as IntValueStateImpl
        weightTarget.setInt(finalWeight)

        // The states are written first. The cache calls and the profile copy below read them back,
        // so all three hold the same values wherever a draft value is set.
        bodyTypeState.setValue(bodyTypeDraft.getValue() as String?)
        skinColorState.setValue(skinColorDraft.getValue() as String?)
        eyeColorState.setValue(eyeColorDraft.getValue() as String?)
        hairColorState.setValue(hairColorDraft.getValue() as String?)
        hairTypeState.setValue(hairTypeDraft.getValue() as String?)
        appearanceState.setValue(appearanceDraft.getValue() as String?)

        // The height and weight are read back from the int slots, not from the floats, so the
        // cache gets the truncated values.
        ProfileCacheManager.markPhysicalUpdated()
        ProfileCacheManager.setCachedHeight(heightTarget.getInt())
        ProfileCacheManager.setCachedWeight(weightTarget.getInt())
        ProfileCacheManager.setCachedBodyType(bodyTypeState.getValue() as String?)
        ProfileCacheManager.setCachedSkinColor(skinColorState.getValue() as String?)
        ProfileCacheManager.setCachedEyeColor(eyeColorState.getValue() as String?)
        ProfileCacheManager.setCachedHairColor(hairColorState.getValue() as String?)
        ProfileCacheManager.setCachedHairType(hairTypeState.getValue() as String?)
        ProfileCacheManager.setCachedAppearanceStyle(appearanceState.getValue() as String?)

        // Update the in-memory profile with the new appearance values
        val currentProfile = profileState.getValue() as UserProfile?
        profileState.setValue(
            currentProfile?.copy(
                heightCm = heightTarget.getInt(),
                weightKg = weightTarget.getInt(),
                bodyType = bodyTypeState.getValue() as String? ?: currentProfile.bodyType,
                skinColor = skinColorState.getValue() as String? ?: currentProfile.skinColor,
                eyeColor = eyeColorState.getValue() as String? ?: currentProfile.eyeColor,
                hairColor = hairColorState.getValue() as String? ?: currentProfile.hairColor,
                hairType = hairTypeState.getValue() as String? ?: currentProfile.hairType,
                appearanceStyle = appearanceState.getValue() as String? ?: currentProfile.appearanceStyle
            )
        )

        // If profileState held null it still holds null here, because copy runs only on a non-null
        // profile. A state that holds null keeps the profile's old field; for example, a null
        // bodyTypeDraft leaves bodyType unchanged.
        saveState.setValue(null)

        // The coroutine is given the state holders themselves rather than the values read above.
        CoroutineLauncher.launch(
            CoroutineScopes.scopeOf(DispatcherPool.BACKGROUND),
            null,
            ProfileUpdateCoroutine(
                heightSlot, weightSlot, bodyTypeState, skinColorState,
                eyeColorState, hairColorState, hairTypeState, appearanceState, null
            ),
            3
        )

        // The message is fixed and shown on every call, whatever the launched update later does.
        Toast.makeText(
            context,
            "\u0645\u0634\u062e\u0635\u0627\u062a \u0638\u0627\u0647\u0631\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.",
            Toast.LENGTH_SHORT
        ).show()
        return Unit
    }
}
