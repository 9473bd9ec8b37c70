/*
 * Dispatches one invoke call to one of four behaviours chosen by caseIndex, with the four untyped
 * fields holding different objects per case and cast back inside each branch. Case 0 passes an
 * item count and per-item lambdas to cs.E, and case 1 delegates to GlobalListenersEffect. Case 2
 * resolves a RadarTarget to a UserProfile, then either hands its id to a callback or stores the
 * profile in state. Any other index picks a page move from where r81.d(r.a) falls relative to a
 * size packed in k.x.
 */
package unnamed

import android.content.Context
import com.fentelix.app.data.ChatSyncManager
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.RadarTarget
import com.fentelix.app.data.UserProfile

/**
 * Only the three secondary constructors can build it; the first two fix caseIndex at 1 and 2,
 * while the third takes caseIndex from its caller.
 */
class MatchSyncHandler private constructor(
    val caseIndex: Byte,
    val extra: Any?,
    val scope: Any?,
    val repo: Any?,
    val state: Any?
) : dg0 {

    constructor(extra: b31, scope: jw, repo: sz1, state: q41) : this(1, extra, scope, repo, state)

    constructor(repo: Any?, extra: Any?, scope: jw, state: Any?, caseIndex: Byte) :
        this(caseIndex, extra, scope, repo, state)

    constructor(repo: List<UserProfile>, scope: dg0?, extra: b31, state: b31) :
        this(2, extra, scope, repo, state)

    override fun invoke(o: Any?): Any? {
        val a = Unit
        // Holds the name-match result; it stays null when no profile's name equals target.name.
        var o1: Any? = null
        when (caseIndex.toInt()) {
            0 -> {
                val a1 = repo as a12
                val b = extra as b31
                val jw1 = scope as jw
                val context = state as Context
                val cs = o as cs0
                val kt1 = ItemKeyLambda(22)
                val size = a1.size
                val no1 = IndexedItemLambda(kt1, a1)
                val no2 = IndexedItemLambda(a1, 7)
                val oo1 = ListItemContent(a1, b, jw1, context, a1, 1)
                cs.E(size, no1, no2, xs(1229287273, true, oo1))
                return a
            }
            1 -> {
                // The root's global listeners: their body is GlobalListenersEffect, which the root builds.
                return GlobalListenersEffect(extra as b31, scope as jw, repo as sz1, state as q41).invoke(o)
            }
            2 -> {
                val list = repo as List<UserProfile>
                val callback = scope as dg0?
                val d = extra as d22
                val b = state as b31
                val target = o as RadarTarget
                var user: UserProfile? = target.user
                if (user == null) {
                    // Look the target up by id, then by image, then by name among both lists
                    val found = hq.p0(list, d.value as List<UserProfile>).firstOrNull { it.id == target.id }
                    user = found
                    if (user == null) {
                        // Blank image URLs are skipped, so a target with an empty image never
                        // matches a profile that also has none.
                        user = hq.p0(list, d.value as List<UserProfile>)
                            .firstOrNull { !it.imageUrl.isBlank() && it.imageUrl == target.image }
                        if (user == null) {
                            for (o4 in hq.p0(list, d.value as List<UserProfile>)) {
                                if (o4.name == target.name) {
                                    o1 = o4
                                    break
                                }
                            }
                            user = o1 as UserProfile?
                            if (user == null) {
                                val interests = target.interests
                                // Fallback profile when no lookup matched; isOnline is 1 only when
                                // target.online and ProfileCacheManager.isOnlineVisible() are both
                                // true, so an online target with visibility off gets 0.
                                user = UserProfile(
                                    id = target.id,
                                    name = target.name,
                                    age = target.age,
                                    city = "تهران",
                                    distanceKm = target.distanceKm,
                                    bio = "کاربر محترم نیمه در رادار اطراف شما",
                                    imageUrl = target.image,
                                    gallery = co0.A(target.image),
                                    interests = interests,
                                    hasBlueTick = if (target.verified) 1 else 0,
                                    isOnline = if (target.online && ProfileCacheManager.isOnlineVisible()) 1 else 0
                                )
                            }
                        }
                    }
                }
                // user is non-null here because every path above assigns it. The callback falls
                // back to target.id when id.isBlank() holds.
                if (callback != null) {
                    val id = user!!.id
                    callback.invoke(if (id.isBlank()) target.id else id)
                } else {
                    // Keeps the found profile's interests unless they are null or empty; for
                    // example, a name match with an empty list takes target.interests instead.
                    val interests = user!!.interests
                    b.value = user.copy(
                        interests = if (interests != null && !interests.isEmpty()) user.interests else target.interests
                    )
                }
                return a
            }
            else -> {
                val k = repo as k42
                val jd = extra as jd1
                val jw1 = scope as jw
                val list = state as List<*>
                val r = o as r81
                // Upper 32 bits of k.x as an int; its float form f1 sets both zone bounds, so a
                // value of 1000 gives 350 and 650.
                val i1 = (k.x shr 32).toInt()
                val d = r81.d(r.a)
                val f1 = i1.toFloat()
                // A tap on the left or right part moves to the previous or next page
                if (d < 0.35f * f1) {
                    if ((jd.e.g as ee1).h() > 0) {
                        // The last argument to PageScrollTask is 0 here and 1 in the right-zone
                        // branch.
                        co0.y(jw1, null, PageScrollTask(jd, null, 0), 3)
                    }
                } else if (r81.d(r.a) > f1 * 0.65f && (jd.e.g as ee1).h() < list.size - 1) {
                    co0.y(jw1, null, PageScrollTask(jd, null, 1), 3)
                }
                return a
            }
        }
    }
}
