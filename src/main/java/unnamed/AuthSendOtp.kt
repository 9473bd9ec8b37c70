/*
 * Asks the server to text a one-time code to the phone and feeds the outcome into the sign-in
 * form's state holders. On success it restarts both timers and clears the entered code; otherwise
 * it sets an error text, and it clears the loading flag on every path.
 */
@file:JvmMultifileClass
@file:JvmName("AuthActionCoroutineKt")

package unnamed

import android.util.Log
import com.fentelix.app.data.ApiClient
import java.util.Collections

suspend fun sendOtp(phone: String, cooldownState: unnamed.CountdownTimer, countdownState: unnamed.CountdownTimer, onSuccess: unnamed.StateHolder<Boolean>, otpCode: unnamed.StateHolder<String>, errorState: unnamed.StateHolder<String>, loadingState: unnamed.StateHolder<Boolean>) {
    try {
        val response = ApiClient.getApiService()
            .requestOtp(Collections.singletonMap("phone", phone))
        // Success needs both an HTTP success and a body whose "status" equals "success"; a 2xx
        // reply with any other status goes to the error branch.
        if (response.isSuccessful && response.body()?.get("status") == "success") {
            cooldownState.setSecondsLeft(2)
            countdownState.setSecondsLeft(120)
            onSuccess.value = false
            otpCode.value = ""
        } else {
            val body = response.body()
            errorState.value = body?.get("message")?.toString() ?: "خطا در برقراری ارتباط با پنل پیامک"
        }
    } catch (e: Exception) {
        Log.e("EXAMPLEAPP_AUTH", "requestOtp failed", e)
        errorState.value = "خطا: " + (e.localizedMessage ?: e::class.java.simpleName)
    } finally {
        // Runs after success, server error or exception alike, so the form never stays stuck
        // loading.
        setBooleanState(loadingState, false)
    }
}
