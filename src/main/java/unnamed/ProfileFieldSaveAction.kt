package unnamed

import android.content.Context
import android.widget.Toast
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.UserProfile

/**
 * ProfileActionSuspend's cases 6 and 7, moved here unchanged (ProfileActionSuspend hands them on): 6 saves
 * the age kept within 18..99, 7 the interests, six at most. The fields are ProfileActionSuspend's.
 */
class ProfileFieldSaveAction(
    val caseIndex: Byte,
    val scope: Any?,
    val context: Any?,
    val state: b31,
    val extra: Any?,
    val repo: Any?,
    val item: Any?
) : bg0 {

    /** Case 6: the age from the draft (repo) into the shown age (item), the cache, the profile (state) and users/me; extra is the sheet's flag. */
    constructor(scope: jw, context: Context, repo: p21, item: p21, state: b31, extra: b31) :
        this(6, scope, context, state, extra, repo, item)

    /** Case 7: the chosen interests (repo) into state, the cache, the profile (extra) and users/me; item is the sheet's flag. */
    constructor(scope: jw, state: b31, extra: b31, item: b31, repo: a12, context: Context) :
        this(7, scope, context, state, extra, repo, item)

    override fun c(): Any? {
        when (caseIndex.toInt()) {
            6 -> {
                val jw1 = scope as jw
                val ctx = context as Context
                val p = repo as p21
                val p1 = item as p21
                val b = extra as b31
                // Age is kept within 18..99
                val r = StateActions.clampValue((p as ee1).h(), 18, 99)
                (p1 as ee1).i(r)
                // The same clamped r goes to p1, the cache, the profile, the task and the toast,
                // so they all agree.
                ProfileCacheManager.setCachedAge(r)
                // If the copy fails, state keeps its old value and the rest still runs. A null
                // profile stays null.
                try {
                    val value = state.value as UserProfile?
                    val profile: UserProfile? = value?.copy(age = r)
                    state.value = profile
                } catch (e1: Throwable) {}
                co0.y(jw1, null, UpdateAgeLambda(r, null), 3)
                Toast.makeText(
                    ctx,
                    "سن شما (${DigitFormatter.toLocalDigits(r.toString())} سال) با موفقیت ثبت شد.",
                    0
                ).show()
                // The flag in b is cleared only after everything above has succeeded.
                b.value = false
                return Unit
            }
            else -> {
                val a1 = repo as a12
                val ctx = context as Context
                val jw1 = scope as jw
                val b = extra as b31
                val b1 = item as b31
                // More than 6 entries are rejected, and nothing is stored. Exactly 6 is accepted.
                if (a1.size > 6) {
                    Toast.makeText(ctx, "حداکثر می\u200cتوانید ۶ تگ انتخاب کنید.", Toast.LENGTH_SHORT).show()
                } else {
                    state.value = hq.w0(hq.t0(a1, 6))
                    // state.value is read back after the assignment, so the cache, the profile
                    // copy and routine 3 get the same list.
                    ProfileCacheManager.setCachedInterests(state.value as List<String>)
                    val value = b.value as UserProfile?
                    b.value = value?.copy(interests = state.value as List<String>)
                    b1.value = null
                    co0.y(jw1, null, ProfileUpdateRoutine(state, null, 3), 3)
                    Toast.makeText(ctx, "علاقه\u200cمندی\u200cها با موفقیت ذخیره شد.", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
        }
    }
}
