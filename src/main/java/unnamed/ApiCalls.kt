package unnamed

import com.fentelix.app.data.ApiService
import com.fentelix.app.data.SwipeRequest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The API calls as the tree's Kotlin coroutine bodies write them, in the compiled form: the
 * continuation passed last, the suspension marker or the result returned. Each hands on to the
 * suspend call of ApiService.
 */

fun ApiService.verifyOtp(request: Map<String, String>, continuation: kw): Any? =
    suspend { verifyOtp(request) }.startCoroutineUninterceptedOrReturn(continuation)

fun ApiService.swipeUser(request: SwipeRequest, continuation: kw): Any? =
    suspend { swipeUser(request) }.startCoroutineUninterceptedOrReturn(continuation)

fun ApiService.rateUser(userId: String, request: com.fentelix.app.data.RateUserRequest, continuation: kw): Any? =
    suspend { rateUser(userId, request) }.startCoroutineUninterceptedOrReturn(continuation)

@Suppress("UNCHECKED_CAST")
fun ApiService.updateProfile(profileData: Map<String, Any?>, continuation: kw): Any? =
    suspend { updateProfile(profileData as Map<String, Any>) }.startCoroutineUninterceptedOrReturn(continuation)
