/*
 * Saves a profile field when invoked as a zero-argument callback. Kind 0 saves the first and last
 * name, and any other kind saves the bio. Each save writes the trimmed text to the shared
 * preference or cache objects and to the profile state, launches a background coroutine with the
 * new values, and shows a toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.ProfileDisplayPreferences.INSTANCE as ProfileDisplayPreferences
import com.fentelix.app.data.UserProfile

// ========================================================
// ذخیره نام یا «درباره من» پروفایل
// ========================================================
class ProfileEditAction(val scope: CoroutineScope2, val context: Context, val input: MutableState<String>, val secondary: MutableState<String>, val profileState: MutableState<UserProfile?>, val savingState: MutableState<Boolean?>, val kind: Byte
) : Function0<Unit> {
    override fun invoke() : Unit {
        when (kind.toInt()) {
            0 -> {
                val trimFirst = this.input.value.trim().toString()
                val trimLast = this.secondary.value.trim().toString()
                // For example, a first name "Sara " with a blank last name gives "Sara", while
                // "Sara" and "Ray" give "Sara Ray".
                val combined = if (!trimLast.isBlank()) "$trimFirst $trimLast" else trimFirst
                // With a blank first name nothing is stored, launched or shown, but the saving
                // flag is still cleared.
                if (!trimFirst.isBlank()) {
                    ProfileDisplayPreferences.myFirstName = trimFirst
                    ProfileDisplayPreferences.myLastName = trimLast
                    ProfileDisplayPreferences.myName = combined
                    ProfileCacheManager.cachedFirstName = trimFirst
                    ProfileCacheManager.cachedLastName = trimLast
                    ProfileCacheManager.cachedName = combined
                    try {
                        // When no profile is loaded, the safe call leaves the state as null.
                        profileState.value = profileState.value?.copy(name = combined, firstName = trimFirst, lastName = trimLast)
                    } catch (e: Throwable) {
                        // The profile state is left unchanged if the copy fails.
                    }
                    CoroutineLauncher.launch(this.scope, null, ChatSuspendLambda2(combined, trimFirst, trimLast, null, 19.toByte()), 3)
                    Toast.makeText(this.context, "نام و نام\u200cخانوادگی شما با موفقیت ذخیره شد.", Toast.LENGTH_SHORT).show()
                }
                savingState.value = false
            }
            else -> {
                // Unlike the name branch, a blank bio is still saved, so the bio can be cleared.
                val trimmedText = this.input.value.trim().toString()
                this.secondary.value = trimmedText
                ProfileCacheManager.cachedBio = trimmedText
                profileState.value = profileState.value?.copy(bio = trimmedText)
                savingState.value = null
                CoroutineLauncher.launch(this.scope, null, ProfileUpdateCoroutine2(trimmedText, null, 1.toByte()), 3)
                Toast.makeText(this.context, "درباره من ذخیره شد.", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
