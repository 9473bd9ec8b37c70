package unnamed

import android.content.Context
import android.widget.Toast
import com.fentelix.app.data.SampleData
import com.fentelix.app.data.SoundEffectManager
import com.fentelix.app.data.UserProfile

/**
 * Another user's profile's like button, which the profile builds under this name: the first press plays the like
 * sound, shows the message, calls onLike and launches the message's timer; a repeat press says the user was liked
 * already. It is ProfileActionSuspend's case 5, moved here unchanged; ProfileActionSuspend hands it on to this class.
 * The selfie verification's retry, built from six holders, is ProfileActionSuspend's case 8 (its else branch), moved
 * here unchanged the same way. Mend: `bg0` without type arguments.
 */
class am(
    val context: Any?,
    val repo: Any?,
    val item: Any?,
    val scope: Any?,
    val state: b31,
    val extra: Any?,
    val caseIndex: Byte
) : bg0 {
    constructor(context: Any?, repo: Any?, item: Any?, scope: Any?, state: b31, extra: Any?) :
        this(context, repo, item, scope, state, extra, 5)

    constructor(state: b31, extra: b31, repo: b31, item: b31, scope: b31, context: b31) :
        this(context, repo, item, scope, state, extra, 8)

    override fun c(): Any? {
        if (caseIndex.toInt() == 8) {
                val b = extra as b31
                val b1 = repo as b31
                val b2 = item as b31
                val b3 = scope as b31
                val b4 = context as b31
                // Any index not listed above lands here. All slots are reset, and b4 gets an empty
                // string rather than null.
                state.value = VerificationStatus.REQUESTED_POSE
                b.value = SampleData.randomVerificationPose
                b1.value = null
                b2.value = null
                b3.value = null
                b4.value = ""
                return Unit
        }
        val ctx = context as Context
        val profile = repo as UserProfile
        val bg = item as bg0
        val jw1 = scope as jw
        val b = extra as b31
        // state guards against a repeat like. The first call sets it true, shows the
        // toast, calls bg.c() and launches routine 0. Later calls only set the repeat
        // message and launch routine 1. A null state.value fails the cast.
        if (!(state.value as Boolean)) {
            state.value = true
            SoundEffectManager.playLike(ctx)
            b.value = "\u2764\ufe0f علاقه\u200cمندی شما برای ${profile.name} ثبت شد"
            // A failing toast is ignored, so bg.c() and the launch still run.
            try {
                Toast.makeText(
                    ctx,
                    "\u2764\ufe0f علاقه\u200cمندی شما برای ${profile.name} با موفقیت ثبت شد.",
                    0
                ).show()
            } catch (e1: Throwable) {}
            bg.c()
            co0.y(jw1, null, ProfileUpdateRoutine(b, null, 0), 3)
        } else {
            b.value = "شما قبلاً این کاربر را پسندیده\u200cاید"
            co0.y(jw1, null, ProfileUpdateRoutine(b, null, 1), 3)
        }
        return Unit
    }
}
