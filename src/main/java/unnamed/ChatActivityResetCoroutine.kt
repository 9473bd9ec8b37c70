/*
 * Holds a coroutine body that waits out an activity's timeout and then removes the partner's entry
 * from ChatSyncManager.partnerChatActivityMap. create copies the fields into a fresh instance,
 * keeping caseId 0 and turning any other caseId into 1, and invoke then starts that copy from the
 * top. The resumed flag is set before the delay starts, so the call that resumes the coroutine
 * after the delay skips straight to the removal. Both caseId branches run the same steps.
 */
package unnamed

import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.ChatSyncManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Clears the partner's chat activity once it expires: typing after 4.5 s, anything else after 15 s.
class ChatActivityResetCoroutine(
    val activity: FormField?,
    val partner: ChatPartner,
    completion: Continuation<Unit>?,
    val caseId: Byte,
) : CoroutineBase(2, completion), fg0 {
    /**
     * Set to true just before the delay is started. When the delay suspends, the next
     * invokeSuspend call sees true, only checks the result and then clears the entry.
     */
    var resumed: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseId.toInt()) {
            0 -> ChatActivityResetCoroutine(activity, partner, completion as Continuation<Unit>, 0)
            else -> ChatActivityResetCoroutine(activity, partner, completion as Continuation<Unit>, 1)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ChatActivityResetCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // A null activity ends the coroutine at once, so any entry already in the map
                    // is left in place.
                    if (activity == null) return Unit
                    // If activity.first is "TYPING", the wait is 4500 ms. Any other value,
                    // including a null first, waits 15000 ms.
                    val timeout = if (activity.first == "TYPING") 4500L else 15000L
                    resumed = true
                    // If delay returns without suspending, control falls through to the removal in
                    // this same call.
                    if (Delays.delay(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // The removal is by partner.id alone, so it clears whatever activity the map holds
                // for that partner at this moment.
                ChatSyncManager.partnerChatActivityMap.remove(partner.id)
                return Unit
            }
            else -> {
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    if (activity == null) return Unit
                    val timeout = if (activity.first == "TYPING") 4500L else 15000L
                    resumed = true
                    if (Delays.delay(timeout, this) === suspended) {
                        return suspended
                    }
                }
                ChatSyncManager.partnerChatActivityMap.remove(partner.id)
                return Unit
            }
        }
    }
}
