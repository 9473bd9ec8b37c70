/*
 * Holds one coroutine body that serves six effects, picked by caseId, for which the meaning of
 * value and arg1 to arg4 differs case by case. Case 0 launches two child coroutines into the scope
 * it is given. Case 1 replaces one message in a partner's message list. Case 2 restores the avatar
 * and gallery from ProfileCacheManager into Compose state. Cases 3 and 4 apply the success or
 * failure of an avatar upload. Case 5, which any other caseId also maps to, applies a new gallery
 * list. None of the cases suspends: each one runs straight through in a single invokeSuspend call.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.MessageItem
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Shared coroutine body for several profile and chat effects, selected by caseId.
class ProfileMediaCoroutine(
    var value: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    completion: Continuation<Unit>?,
    val caseId: Byte,
) : CoroutineBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Builds a case 0 instance. value stays null here and is filled by create with the scope that
     * invoke receives.
     */
    constructor(
        host: EffectHost,
        input: EffectInput,
        callback: EffectCallback,
        target: EffectTarget,
        completion: Continuation<Unit>?,
    ) : this(null, host, input, callback, target, completion, 0)

    /**
     * For case 0, the incoming value (the CoroutineScope) becomes the new instance's value,
     * because invokeSuspend later casts it to CoroutineScope. Cases 1 to 5 ignore the incoming
     * value and carry over their own captured value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Unit>
        return when (caseId.toInt()) {
            0 -> {
                val coroutine = ProfileMediaCoroutine(arg1 as EffectHost, arg2 as EffectInput,
                    arg3 as EffectCallback, arg4 as EffectTarget, continuation)
                coroutine.value = value
                coroutine
            }
            1, 2, 3, 4 -> ProfileMediaCoroutine(this.value, arg1, arg2, arg3, arg4, continuation, caseId)
            else -> ProfileMediaCoroutine(this.value, arg1, arg2, arg3, arg4, continuation, 5)
        }
    }

    /**
     * Case 0 passes on the result of invokeSuspend, which is the second launch. Every other case
     * returns Unit.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        when (caseId.toInt()) {
            0 -> return (create(p1, p2) as ProfileMediaCoroutine).invokeSuspend(Result.success(Unit))
            else -> {
                (create(p1, p2) as ProfileMediaCoroutine).invokeSuspend(Result.success(Unit))
                return Unit
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId.toInt()) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                val scope = value as CoroutineScope
                val host = arg1 as EffectHost
                // Launches two child coroutines in order, one for the input and callback and one
                // for the target. Both use the same host, and only the second launch's result is
                // returned.
                Launcher.launch(scope, null,
                    EffectInputCoroutine(host, arg2 as EffectInput, arg3 as EffectCallback, null, 2), 3)
                return Launcher.launch(scope, null, EffectTargetCoroutine(host, arg4 as EffectTarget, null, 5), 3)
            }
            1 -> {
                CoroutineSupport.throwOnFailure(result)
                val messages = value as MutableMap<Any?, Any?>
                val partner = arg1 as ChatPartner
                // A partner with no stored list counts as an empty list. No item then matches, and
                // the map is left unchanged.
                val stored = messages.get(partner.id) as List<Any?>?
                val current = stored ?: emptyList()
                // The work is done on a copy, so the list already stored in the map is not changed
                // in place. The map receives a new list object.
                val updated = ArrayList<Any?>(current)
                val idToReplace = arg3 as String
                val otherIdToReplace = arg4 as String
                var index = -1
                // Stops at the first item whose id equals either id, so only one item is replaced.
                // Example: ids [a, b, c], idToReplace "x" and otherIdToReplace "b" give index 1.
                for (position in updated.indices) {
                    val item = updated[position] as MessageItem
                    if (item.id == idToReplace || item.id == otherIdToReplace) {
                        index = position
                        break
                    }
                }
                // The map is written only when a match was found.
                if (index >= 0) {
                    updated[index] = arg2 as MessageItem
                    messages.put(partner.id, updated)
                }
                return Unit
            }
            2 -> {
                val gallery = value as MutableList<String>
                CoroutineSupport.throwOnFailure(result)
                // The cached avatar is applied only while the arg1 flag is false.
                if (!(arg1 as MutableState<Boolean>).value) {
                    val cachedAvatarUri = ProfileCacheManager.cachedAvatarUri
                    // URIs with a local file prefix are not copied into state. For example,
                    // "file:/data/a.jpg" is skipped, while an http URI is applied.
                    if (!cachedAvatarUri.startsWith("file:/") && !cachedAvatarUri.startsWith("file://")) {
                        (arg2 as MutableState<String>).value = cachedAvatarUri
                    }
                }
                // When the arg3 flag is false, the shared gallery list's contents are replaced by
                // the cached gallery. The profile gets the same list with galleryJson cleared, and
                // a null profile stays null.
                if (!(arg3 as MutableState<Boolean>).value) {
                    val cachedGallery = ProfileCacheManager.cachedGallery
                    gallery.clear()
                    gallery.addAll(cachedGallery)
                    val profileState = arg4 as MutableState<UserProfile?>
                    val profile = profileState.value
                    profileState.value = profile?.copy(galleryJson = null, gallery = cachedGallery)
                }
                return Unit
            }
            3 -> {
                CoroutineSupport.throwOnFailure(result)
                val counter = arg2 as ProfileMediaHolder
                // Raises the holder's index by one before the new avatar is applied.
                CoroutineSupport.setIndexValue(counter.getIndex() + 1, counter)
                val uri = value as String
                (arg3 as MutableState<String>).value = uri
                // Writing the URI to the cache as well lets a later case 2 run restore this
                // avatar.
                ProfileCacheManager.cachedAvatarUri = uri
                val profileState = arg4 as MutableState<UserProfile?>
                val profile = profileState.value
                profileState.value = profile?.copy(imageUrl = uri)
                // Duration 0 is Toast.LENGTH_SHORT, used here for the success message.
                Toast.makeText(arg1 as Context,
                    "عکس پروفایل اصلی با موفقیت ذخیره شد.",
                    0).show()
                return Unit
            }
            4 -> {
                CoroutineSupport.throwOnFailure(result)
                val counter = arg3 as ProfileMediaHolder
                // Raises the holder's index by one, as case 3 does, before the failure is shown.
                CoroutineSupport.setIndexValue(counter.getIndex() + 1, counter)
                (arg4 as MutableState<String>).value = value as String
                // Duration 1 is Toast.LENGTH_LONG. The error text is followed by the exception's
                // message, which may be null.
                Toast.makeText(arg1 as Context,
                    "خطا در آپلود عکس پروفایل: " + (arg2 as Exception).message,
                    1).show()
                return Unit
            }
            else -> {
                CoroutineSupport.throwOnFailure(result)
                // Replaces the gallery contents with the new list, stores that same list object in
                // the cache and sets it on the profile, then sets the holder's index to -1.
                val gallery = value as MutableList<String>
                gallery.clear()
                val list = arg1 as ArrayList<String>
                gallery.addAll(list)
                ProfileCacheManager.cachedGallery = list
                val profileState = arg3 as MutableState<UserProfile?>
                val profile = profileState.value
                profileState.value = profile?.copy(galleryJson = null, gallery = list)
                (arg4 as ProfileMediaHolder).setIndex(-1)
                Toast.makeText(arg2 as Context,
                    "تصویر از آلبوم حذف شد.",
                    0).show()
                return Unit
            }
        }
    }
}
