/*
 * Commits the lifestyle edit form for five fields: workout, smoking, religion, alcohol and pet.
 * Each pending input value is copied into its saved state, written to the profile cache, and
 * merged into the user profile. It then clears the visibility state, starts a background sync of
 * the five saved states and shows a confirmation toast. Everything runs on the caller's thread
 * except the launched sync, and run returns Unit.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProfileLifestyleSaver(
    val workoutInput: MutableState<String?>,
    val workout: MutableState<String?>,
    val smokingInput: MutableState<String?>,
    val smoking: MutableState<String?>,
    val religionInput: MutableState<String?>,
    val religion: MutableState<String?>,
    val alcoholInput: MutableState<String?>,
    val alcohol: MutableState<String?>,
    val petInput: MutableState<String?>,
    val pet: MutableState<String?>,
    val userProfile: MutableState<UserProfile?>,
    val showorhidelifestyle: MutableState<Any?>,
    val context: Context
) : Action {
    override fun run(): Any {
        // Inputs are copied first so that the cache, the profile copy and the sync all read the
        // same committed values.
        this.workout.value = this.workoutInput.value
        this.smoking.value = this.smokingInput.value
        this.religion.value = this.religionInput.value
        this.alcohol.value = this.alcoholInput.value
        this.pet.value = this.petInput.value
        ProfileCacheManager.markLifestyleUpdated()
        ProfileCacheManager.setCachedWorkout(this.workout.value)
        ProfileCacheManager.setCachedSmoking(this.smoking.value)
        ProfileCacheManager.setCachedReligion(this.religion.value)
        ProfileCacheManager.setCachedAlcohol(this.alcohol.value)
        ProfileCacheManager.setCachedPet(this.pet.value)
        val current = this.userProfile.value
        // When no profile is loaded, userProfile stays null. Otherwise a null field becomes an
        // empty string in the copy, so a null pet input is stored as "".
        val profile = if (current != null) {
            val workoutValue = this.workout.value
            val smokingValue = this.smoking.value
            current.copy(
                religion = this.religion.value.orEmpty(),
                smoking = smokingValue.orEmpty(),
                alcohol = this.alcohol.value.orEmpty(),
                workout = workoutValue.orEmpty(),
                pet = this.pet.value.orEmpty()
            )
        } else {
            null
        }
        this.userProfile.value = profile
        this.showorhidelifestyle.value = null
        // A new scope is created on each save, and this class never cancels the launched sync.
        CoroutineScope(SaveDispatcher.dispatcher).launch(
            block = LifestyleSyncTask(this.workout, this.smoking, this.religion, this.alcohol, this.pet, null, 5)
        )
        // The toast appears right away, without waiting for the sync to finish.
        Toast.makeText(context, "سبک زندگی با موفقیت ذخیره شد.", Toast.LENGTH_SHORT).show()
        return Unit
    }
}
