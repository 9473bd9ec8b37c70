/*
 * Holds one coroutine body that sends a profile update with two fields taken from Compose state.
 * Case 0 sends province and city, and any other caseId sends job and education. The values are
 * read when the coroutine first runs, not when it is created. The request runs with this state
 * machine as its continuation, so the resumed flag steers the resuming call to the result check.
 * Case 0 drops failures silently, while case 1 prints their stack trace. In both cases a failure
 * that is already in the first call's result is thrown, because that check sits outside the try.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateProfileFieldsCoroutine(
    val first: MutableState<String?>,
    val second: MutableState<String?>,
    completion: Continuation<Unit>?,
    val caseId: Byte,
) : CoroutineBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Set just before the request starts, so the call that resumes after the request enters the
     * result-check path.
     */
    var resumed: Boolean = false

    /**
     * create keeps caseId 0 and maps any other caseId to 1, copying both states.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId.toInt()) {
            0 -> UpdateProfileFieldsCoroutine(first, second, completion as Continuation<Unit>, 0)
            else -> UpdateProfileFieldsCoroutine(first, second, completion as Continuation<Unit>, 1)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as UpdateProfileFieldsCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                if (resumed) {
                    // On resume, a failed request is rethrown here and then caught. The coroutine
                    // still completes with Unit.
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (e: Exception) {
                        // Failures of this update are ignored.
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    try {
                        val apiService: ApiService = ApiClient.apiService
                        val province = first.value
                        val city = second.value
                        // A null state value goes into the body as a null entry rather than being
                        // left out.
                        val body = mapOf("province" to province, "city" to city)
                        resumed = true
                        // Runs the suspending request with this state machine as its continuation.
                        val request: suspend () -> Any? = { apiService.updateProfile(body as Map<String, String>) }
                        // If the request finishes without suspending, its response is discarded
                        // and outcome stays Unit.
                        if (request.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            outcome = suspended
                        }
                    } catch (e: Exception) {
                        // Failures of this update are ignored.
                    }
                }
                return outcome
            }
            else -> {
                if (resumed) {
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (e: Exception) {
                        // Case 1 differs from case 0 only in its keys and in printing the failure
                        // here.
                        e.printStackTrace()
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    try {
                        val apiService: ApiService = ApiClient.apiService
                        val job = first.value
                        val education = second.value
                        val body = mapOf("job" to job, "education" to education)
                        resumed = true
                        // Runs the suspending request with this state machine as its continuation.
                        val request: suspend () -> Any? = { apiService.updateProfile(body as Map<String, String>) }
                        // Any exception thrown while the request starts is caught below, and the
                        // coroutine returns Unit.
                        if (request.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            outcome = suspended
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return outcome
            }
        }
    }
}
