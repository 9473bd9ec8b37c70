/*
 * Sends a rating for profile through the API service as a suspending block and writes the outcome
 * into Compose state. On first entry it raises savingState and calls rateUser, returning if that
 * call suspends; on resume the response arrives as input. A successful response with a body
 * updates the rating, popularity and average slots, sets resultState to true and shows a success
 * Toast. Other responses and any Exception show error Toasts instead. savingState is lowered when
 * the block finishes and when a Throwable escapes.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.RateUserRequest
import com.fentelix.app.data.RateUserResponse
import com.fentelix.app.data.UserProfile
import retrofit2.Response

/**
 * Mend: the Context is kept as appContext (a coroutine's own `context` is its CoroutineContext).
 */
class RateUserCoroutine(
    val profile: UserProfile,
    val rating: Int,
    val appContext: Context,
    val savingState: ValueHolder,
    val ratingSlot: IntValueState,
    val popularitySlot: IntValueState,
    val averageSlot: FloatValueState,
    val resultState: ValueHolder,
    completion: Completion?
) : SuspendBlock(2, completion), Callback2 {

    /**
     * false on a fresh copy and true once rateUser has been called, so a resume skips both raising
     * savingState and sending the request.
     */
    var started: Boolean = false

    override fun create(value: Any?, completion: Completion): Completion {
        return RateUserCoroutine(
            profile, rating, appContext, savingState, ratingSlot, popularitySlot, averageSlot, resultState, completion
        )
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope, continuation as Completion) as RateUserCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(input: Any?): Any? {
        var result = input
        val resumed = started
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultUtil.checkResult(result)
            // Raised only on first entry; a resume leaves it as it is.
            savingState.setValue(true)
        }
        try {
            try {
                if (resumed) {
                    ResultUtil.checkResult(result)
                } else {
                    val apiService = ApiClient.getApiService()
                    val id = profile.id
                    val request = RateUserRequest(rating)
                    // Set before the call so that, if rateUser suspends, the resume reads its
                    // result instead of sending the rating again.
                    started = true
                    result = apiService.rateUser(id, request, this)
                    if (result === SuspendState.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
                val response = result as Response<*>
                // isSuccessful covers HTTP 2xx codes. A 2xx response with a null body still takes
                // the error branch.
                if (response.isSuccessful() && response.body() != null) {
                    val body = response.body() as RateUserResponse
                    (ratingSlot as IntValueStateImpl).setInt(body.myRating)
                    (popularitySlot as IntValueStateImpl).setInt(body.popularity)
                    (averageSlot as FloatValueStateImpl).setFloat(body.ratingAvg)
                    resultState.setValue(true)
                    // The message includes rating after it has passed through
                    // DigitFormatter.toLocalDigits.
                    Toast.makeText(
                        appContext,
                        "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627 (" +
                            DigitFormatter.toLocalDigits(rating.toString()) +
                            " \u0633\u062a\u0627\u0631\u0647) \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        appContext,
                        "\u062e\u0637\u0627 \u062f\u0631 \u062b\u0628\u062a \u0627\u0645\u062a\u06cc\u0627\u0632",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (e: Exception) {
                // Exceptions from the request or from reading the body end here. The catch does
                // not rethrow, so savingState is still lowered below.
                Toast.makeText(
                    appContext,
                    "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: Throwable) {
            // Throwables that are not Exceptions pass the inner catch. They lower savingState here
            // before they propagate.
            savingState.setValue(false)
            throw e
        }
        savingState.setValue(false)
        return Unit
    }
}
