/*
 * Runs one like or super-like swipe as a suspend state machine. It posts the swipe to the API and
 * decides whether it is a match. It then either records the match and calls onMatch, or plays a
 * sound and shows a confirmation message, and finally animates the pager to the next page. variant
 * picks the request type (0 for LIKE, anything else for SUPERLIKE) and the message text. state
 * records the resume point: 1 after the API call, 2 after the message, and 3 after the page
 * animation, while matched carries the match decision across suspensions.
 */
package unnamed

import android.content.Context
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.ApiService
import com.fentelix.app.data.MatchPartnerInfo
import com.fentelix.app.data.SoundEffectManager
import com.fentelix.app.data.SwipeRequest
import com.fentelix.app.data.SwipeResponse
import com.fentelix.app.data.UserProfile
import retrofit2.Response
import java.util.concurrent.CancellationException

class SwipeActionCoroutine(
    val profile: UserProfile,
    val matchedIds: StateList,
    val onMatch: UnaryFunction,
    val appContext: Context,
    val messenger: ConversationStore,
    val pager: PageState,
    completion: Resumable?,
    val variant: Byte
) : SuspendBlock(2, completion), BinaryFunction {
    var matched: Boolean = false
    var state: Byte = 0

    override fun create(value: Any?, completion: Resumable): Resumable {
        // The copy keeps every captured value. A variant of 0 stays 0 and any other value becomes
        // 1.
        return when (variant.toInt()) {
            0 -> SwipeActionCoroutine(profile, matchedIds, onMatch, appContext, messenger, pager, completion, 0)
            else -> SwipeActionCoroutine(profile, matchedIds, onMatch, appContext, messenger, pager, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TaskScope, p2 as Resumable) as SwipeActionCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var isMatch: Boolean
        when (state.toInt()) {
            0, 1 -> {
                var swipeResult: Any? = null
                // Exceptions from the call and from reading the response are caught here and set
                // this flag; only cancellation of the call escapes the coroutine.
                var requestFailed = false
                if (state.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                    isMatch = false
                    try {
                        val apiService: ApiService = ApiClient.apiService
                        val request = SwipeRequest(profile.id, if (variant.toInt() == 0) "LIKE" else "SUPERLIKE")
                        // matched and state are set before the call, so a resume enters the
                        // state-1 branch with the right flag.
                        matched = false
                        state = 1
                        swipeResult = apiService.swipeUser(request, this)
                        if (swipeResult === suspended) return suspended
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        requestFailed = true
                    }
                } else {
                    // This is the resume from the API call, where result holds either the response
                    // or the failure it produced.
                    isMatch = matched
                    try {
                        ResultChecks.throwOnFailure(result)
                        swipeResult = result
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        requestFailed = true
                    }
                }

                if (!requestFailed) {
                    try {
                        // A response that is not successful, or that has no body, leaves isMatch
                        // false without marking the request as failed.
                        val response = swipeResult as Response<*>
                        if (response.isSuccessful) {
                            val body = response.body() as SwipeResponse?
                            if (body != null && body.isMatch) {
                                isMatch = true
                            }
                        }
                    } catch (e: Exception) {
                        requestFailed = true
                    }
                }

                // When the request fails, these profiles still count as a match
                if (requestFailed && (profile.id == "f_001" || profile.name.contains("سارا"))) {
                    isMatch = true
                }

                // A profile already in matchedIds is not reported again. In that case, and
                // whenever there is no match, the like confirmation runs only if the request did
                // not fail. A failed, unmatched request shows nothing and still moves the pager
                // on.
                if (isMatch && !matchedIds.contains(profile.id)) {
                    matchedIds.add(profile.id)
                    onMatch.invoke(
                        MatchPartnerInfo(
                            profile.id,
                            profile.name,
                            profile.imageUrl,
                            profile.gender
                        )
                    )
                } else if (!requestFailed) {
                    SoundEffectManager.playLike(appContext)
                    val message = if (variant.toInt() == 0) "❤️ علاقه‌مندی شما برای ${profile.name} ثبت شد" else "⭐ سوپرلایک ویژه با اولویت طلایی برای ${profile.name} ارسال شد!"
                    matched = isMatch
                    // State 2 makes the resume after the message skip straight to the page
                    // animation with the saved match flag.
                    state = 2
                    if (ConversationStore.showMessage(messenger, message, this, 14) === suspended) return suspended
                }
            }

            2 -> {
                isMatch = matched
                ResultChecks.throwOnFailure(result)
            }

            3 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Move on to the next profile page
        val nextPage = (pager.position.currentPage as IntStateHolder).currentInt() + 1
        // Example: from page 4 the pager animates to page 5, using a tween built with 300 and 0.
        val spec = AnimationSpecs.tween(300, 0, null, 6)
        matched = isMatch
        // State 3 makes the resume after the animation simply return Unit.
        state = 3
        if (PageStateBase.animateToPage(pager, nextPage, spec, this, 2) !== suspended) {
            return unit
        }
        return suspended
    }
}
