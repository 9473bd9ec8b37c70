/*
 * Runs one of several suspend bodies chosen by label, covering a caret-rectangle request, swipe,
 * OTP and profile network calls through ApiClient.apiService, a um1 task, a recomposer run and
 * pointer-input setups. The constructors fill five untyped arg slots, and create copies them into
 * a fresh instance, putting the incoming value into arg0 or arg1 depending on label. invoke then
 * starts invokeSuspend with Unit. Each body runs in up to two passes: the first does its setup and
 * sets resumed before one suspending call, and a resumed pass reads that call's outcome from
 * result instead of repeating it.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.widget.Toast
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.ApiService
import com.fentelix.app.data.AuthManager
import com.fentelix.app.data.AuthResponse
import com.fentelix.app.data.LikedMeUser
import com.fentelix.app.data.MatchPartnerInfo
import com.fentelix.app.data.MyMatchItem
import com.fentelix.app.data.SoundEffectManager
import com.fentelix.app.data.SwipeRequest
import com.fentelix.app.data.SwipeResponse
import com.fentelix.app.data.UserProfile
import retrofit2.Response

// Several suspend lambda bodies in one class; [label] selects which body runs.
class SuspendTask private constructor(
    val label: Byte,

    var arg0: Any?,
    var arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    completion: kw?,
) : e42(2, completion), fg0 {
    /**
     * Set to true just before a body makes its suspending call, so that on resumption the body
     * skips its setup and treats result as that call's return value. It is never reset, so one
     * instance runs its body through once.
     */
    var resumed: Boolean = false

    /**
     * Same as the primary constructor, with label moved to the end of the parameter list.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: kw?,
        label: Byte,
    ) : this(label, arg0, arg1, arg2, arg3, arg4, completion)

    /**
     * Leaves arg0 null. For labels 8 and above, create later fills arg0 with the incoming value,
     * which is how the label 8 task started from the last body receives its scope.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: kw?,
        label: Byte,
    ) : this(label, null, arg1, arg2, arg3, arg4, completion)

    /**
     * Label 7 instance: recomposer, action and target go to arg2–arg4, and arg1 stays null until
     * create stores the scope value there.
     */
    constructor(recomposer: nn1, action: mn1, target: s11, completion: kw?) :
        this(7, null, null, recomposer, action, target, completion)

    /**
     * Label 9 instance: the scope lands in arg1 and the gg0, hr and dg0 values in arg2–arg4, while
     * create later fills arg0 with the incoming value.
     */
    constructor(scope: k42, onGesture: gg0, handler: hr, ignored: gr?, callback: dg0, completion: kw?) :
        this(9, null, scope, onGesture, handler, callback, completion)

    /**
     * Builds the instance that actually runs. Labels 0–6 ignore value, label 7 stores it in arg1,
     * labels 8 and 9 store it in arg0, and any other label becomes 10 with value in arg0. For
     * example, a label 9 task created with scope S gets arg0 = S, which body 9 reads as wx.
     */
    override fun create(value: Any?, completion: kw): kw = when (label.toInt()) {
        in 0..6 -> SuspendTask(label, arg0, arg1, arg2, arg3, arg4, completion)
        7 -> SuspendTask(label, null, value, arg2, arg3, arg4, completion)
        8, 9 -> SuspendTask(label, value, arg1, arg2, arg3, arg4, completion)
        else -> SuspendTask(10, value, arg1, arg2, arg3, arg4, completion)
    }

    /**
     * Each invocation gets a new instance whose resumed flag starts false, so the body always
     * begins with its setup pass.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as kw) as SuspendTask).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(state: Result<Any?>): Any? {
        // The raw value the body reads, as compiled code receives it (a failure stays a failure).
        val result: Any? = state.getOrElse { tw0.failure(it) }
        return when (label.toInt()) {
            0 -> {
                if (resumed) {
                    tw0.Y(result)
                } else {
                    tw0.Y(result)
                    val requester = arg0 as yh
                    val value = arg1 as r72
                    val textState = (arg2 as n72).a
                    val layout = (arg3 as j82).a
                    val mapping = arg4 as t81
                    resumed = true
                    // Maps the position in value.b through mapping.n to an index in the laid-out
                    // text, then picks the rectangle at that index.
                    val n = mapping.n(m82.d(value.b))
                    // With text length 5, n = 2 gives layout.b(2), and n = 5 (just past the end)
                    // falls back to layout.b(4). Empty text with n = 0 instead uses a 1-wide
                    // rectangle at the origin whose height is the low 32 bits of l62.b.
                    val rn: rn1 =
                        if (n < layout.a.a.e.length) {
                            layout.b(n)
                        } else if (n != 0) {
                            layout.b(n - 1)
                        } else {
                            val height = (l62.b(textState.c as s82, textState.d as e10, textState.e as ie0) and 0xffffffffL)
                                .toInt().toFloat()
                            rn1(0F, 0F, 1F, height)
                        }
                    // Hands the rectangle to the requester; if this suspends, resumed is already
                    // true, so the next pass only checks result.
                    if (requester.a(rn, this) === xx.COROUTINE_SUSPENDED) {
                        return xx.COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            1 -> {
                val h1 = arg1 as a12
                val g = arg0 as UserProfile
                // On the resumed pass, result is handled inside the try block instead, so the
                // catch covers it there.
                if (!resumed) tw0.Y(result)
                val matched = try {
                    val response = (if (resumed) {
                        tw0.Y(result)
                        result
                    } else {
                        val apiService: ApiService = ApiClient.apiService
                        val request = SwipeRequest(g.id, "LIKE")
                        resumed = true
                        val call = apiService.swipeUser(request, this)
                        if (call === xx.COROUTINE_SUSPENDED) return xx.COROUTINE_SUSPENDED
                        call
                    }) as Response<SwipeResponse>
                    // A match needs a successful response and isMatch true in its body; a null
                    // body counts as no match.
                    response.isSuccessful && response.body()?.isMatch == true
                } catch (e: Exception) {
                    // Without a server answer these profiles still count as a match
                    g.id == "f_001" || g.name.contains("سارا", false)
                }
                // h1 holds the ids already reported. A new match records its id, clears the arg4
                // state, reports the partner and returns before any sound. A repeated match skips
                // all of that and falls through to the like sound.
                if (matched && !h1.contains(g.id)) {
                    h1.add(g.id)
                    (arg4 as b31).value = null
                    (arg2 as dg0).invoke(MatchPartnerInfo(
                        g.id,
                        g.name,
                        g.imageUrl,
                        g.gender
                    ))
                    return Unit
                }
                // Reached when there is no match and when the match was already in h1.
                SoundEffectManager.playLike(arg3 as Context)
                Unit
            }
            2 -> {
                val user = arg0 as LikedMeUser
                if (!resumed) tw0.Y(result)
                try {
                    val response = (if (resumed) {
                        tw0.Y(result)
                        result
                    } else {
                        val apiService: ApiService = ApiClient.apiService
                        val request = SwipeRequest(user.id, "LIKE")
                        resumed = true
                        val call = apiService.swipeUser(request, this)
                        if (call === xx.COROUTINE_SUSPENDED) return xx.COROUTINE_SUSPENDED
                        call
                    }) as Response<SwipeResponse>
                    // On a match, the partner is reported through arg1 and a new entry goes to the
                    // head of the arg2 list, with an empty matchId when the body lacks one.
                    // Otherwise only the like sound plays.
                    if (response.isSuccessful && response.body()?.isMatch == true) {
                        (arg1 as dg0).invoke(MatchPartnerInfo(
                            user.id,
                            user.name,
                            user.image,
                            user.gender
                        ))
                        (arg2 as a12).add(0, MyMatchItem(
                            id = user.id,
                            matchId = response.body()?.matchId ?: "",
                            name = user.name,
                            age = user.age,
                            imageUrl = user.image,
                            distanceKm = user.distanceKm,
                            compatibility = user.compatibility,
                            isVerified = user.verified,
                            isOnline = user.isOnline,
                            lastActive = "هم‌اکنون",
                        ))
                    } else {
                        SoundEffectManager.playLike(arg3 as Context)
                    }
                } catch (e: Exception) {
                    // A failed request shows an error toast and keeps the user in the list
                    Toast.makeText(arg3 as Context, "خطا در ثبت علاقه‌مندی", Toast.LENGTH_SHORT).show()
                    // Returning here skips the removal that follows, so the user stays in the arg4
                    // list after a failure; on both match and no match the user is removed.
                    return Unit
                }
                (arg4 as a12).remove(user)
                Unit
            }
            3 -> {
                val phone = arg0 as String
                val errorMessage = arg3 as b31
                val isLoading = arg4 as b31
                if (!resumed) tw0.Y(result)
                try {
                    // The inner catch turns any Exception from the request into an error message.
                    // The outer catch only sees throwables that are not Exceptions, and rethrows
                    // them after the same dx0.c(isLoading, false) call that the normal path makes
                    // at the end.
                    try {
                        val response = (if (resumed) {
                            tw0.Y(result)
                            result
                        } else {
                            val apiService: ApiService = ApiClient.apiService
                            val payload = mapOf("phone" to phone, "code" to (arg1 as String))
                            resumed = true
                            val call = apiService.verifyOtp(payload, this)
                            if (call === xx.COROUTINE_SUSPENDED) return xx.COROUTINE_SUSPENDED
                            call
                        }) as Response<AuthResponse>
                        // Success needs a successful response and a status of exactly "success".
                        // Any other reply, including a null body, shows the
                        // invalid-or-expired-code message.
                        if (response.isSuccessful && response.body()?.status == "success") {
                            val authData = response.body()!!
                            val user = authData.user
                            // Missing fields get fallbacks: an empty token, an id of "u_" plus the
                            // current time in milliseconds, and a default name. bg0.c() on arg2
                            // runs only after the session is saved.
                            AuthManager.saveSession(
                                token = authData.accessToken ?: "",
                                phone = phone,
                                userId = user?.id ?: ("u_" + System.currentTimeMillis()),
                                name = user?.name ?: "کاربر نیمه",
                                gender = user?.gender,
                            )
                            (arg2 as bg0).c()
                        } else {
                            errorMessage.value = "کد تأیید وارد شده صحیح نمی‌باشد یا منقضی شده است."
                        }
                    } catch (ex: Exception) {
                        Log.e("FENTELIX_AUTH", "verifyOtp failed", ex)
                        // Appends the exception's localized message after the error prefix, or its
                        // simple class name when that message is null.
                        errorMessage.value = "خطا: " + (ex.localizedMessage ?: ex.javaClass.simpleName)
                    }
                } catch (t: Throwable) {
                    dx0.c(isLoading, false)
                    throw t
                }
                dx0.c(isLoading, false)
                Unit
            }
            4 -> {
                val context = arg3 as Context
                val type = arg1 as String
                val targetId = arg0 as String
                val profile = arg2 as UserProfile
                if (!resumed) tw0.Y(result)
                try {
                    val response = (if (resumed) {
                        tw0.Y(result)
                        result
                    } else {
                        val apiService: ApiService = ApiClient.apiService
                        val request = SwipeRequest(targetId, type)
                        resumed = true
                        val call = apiService.swipeUser(request, this)
                        if (call === xx.COROUTINE_SUSPENDED) return xx.COROUTINE_SUSPENDED
                        call
                    }) as Response<SwipeResponse>
                    // On a match, the partner goes into the arg4 state. A blank name gets a
                    // default, and a blank imageUrl falls back to hq.f0 of safeGallery, or to an
                    // empty string if that yields null.
                    if (response.isSuccessful && response.body()?.isMatch == true) {
                        (arg4 as b31).value = MatchPartnerInfo(
                            targetId,
                            profile.name.ifBlank { "کاربر نیمه" },
                            profile.imageUrl.ifBlank { hq.f0(profile.safeGallery) as String? ?: "" },
                            profile.gender
                        )
                    } else {
                        // No match still confirms the action: type "SUPERLIKE" names the profile
                        // in the toast, and every other type gets the generic text.
                        Toast.makeText(
                            context,
                            if (type == "SUPERLIKE") "⭐ سوپرلایک شما برای ${profile.name} ثبت شد" else "❤️ علاقه‌مندی شما ثبت شد",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (e: Exception) {
                    // Any Exception, including one raised while reading the response, ends in the
                    // same error toast and is not rethrown.
                    Toast.makeText(context, "خطا در ثبت علاقه‌مندی", Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            5 -> {
                if (!resumed) tw0.Y(result)
                try {
                    if (resumed) {
                        tw0.Y(result)
                    } else {
                        val apiService: ApiService = ApiClient.apiService
                        // Sends the five current choices, each possibly null, as one map. The
                        // reply is not read, so the second pass only checks result.
                        val payload = mapOf(
                            "workout" to ((arg0 as b31).value as String?),
                            "smoking" to ((arg1 as b31).value as String?),
                            "religion" to ((arg2 as b31).value as String?),
                            "alcohol" to ((arg3 as b31).value as String?),
                            "pet" to ((arg4 as b31).value as String?)
                        )
                        resumed = true
                        if (apiService.updateProfile(payload, this) === xx.COROUTINE_SUSPENDED) {
                            return xx.COROUTINE_SUSPENDED
                        }
                    }
                } catch (e2: Exception) {
                    // Failures are only printed, so the caller receives Unit either way.
                    e2.printStackTrace()
                }
                Unit
            }
            6 -> {
                if (resumed) {
                    tw0.Y(result)
                    result
                } else {
                    tw0.Y(result)
                    val scope = arg0 as kl0
                    val items = (arg1 as sm1).e
                    val frame = arg2 as zx1
                    val handler = arg3 as e90
                    val hasBitmap = (arg4 as Bitmap?) != null
                    // scope fills both the first and fourth um1 parameters, with 0 between the
                    // item list and the second one. Only whether arg4 holds a Bitmap is passed,
                    // not the bitmap itself.
                    val task = um1(scope, items, 0, scope, frame, handler, hasBitmap)
                    resumed = true
                    // The body returns task.b's value directly, so a suspension marker passes
                    // straight through, and a resumed pass returns result.
                    task.b(scope, this)
                }
            }
            7 -> {
                val recomposer = arg2 as nn1
                val job: to0
                val unregister: z2
                var failure: Throwable? = null
                if (!resumed) {
                    tw0.Y(result)
                    job = xy.x((arg1 as wx).a())
                    // Under the recomposer.b lock, the start is refused if d holds a stored
                    // Throwable, if state r compares at or below ShuttingDown, or if c already
                    // holds a job. Otherwise job is recorded in c before q() runs.
                    synchronized(recomposer.b) {
                        recomposer.d?.let { throw it }
                        if ((recomposer.r.value as jn1).compareTo(jn1.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) throw IllegalStateException("Recomposer already running")
                        recomposer.c = job
                        recomposer.q()
                    }
                    // Adds the observer to p02.g under the p02.b lock; unregister wraps the same
                    // observer so that the cleanup below can undo this.
                    val observer = s(recomposer, 14)
                    p02.b(xb1.D)
                    synchronized(p02.b) {
                        p02.g = hq.o0(p02.g, observer)
                    }
                    unregister = z2(observer, 3)
                    val entry = recomposer.u
                    // Add the entry to the shared running set unless it is already there
                    var current: hg1
                    // Inserts entry into the shared linked set held in nn1.v. hg1 keeps a first
                    // element (e), a last element (f), and a map g from each element to an ex0 of
                    // its previous and next, with nh0.i as the end marker.
                    var next: hg1
                    // An empty set becomes entry linked as (end, end), serving as both first and
                    // last. A set ending in L relinks L to (L's previous, entry), adds entry as
                    // (L, end) and makes entry last. The loop rereads until the set already holds
                    // entry or nn1.v.j accepts the change from current to next.
                    do {
                        current = nn1.v.value as hg1
                        val end = nh0.i
                        val links = current.g
                        next = if (links.containsKey(entry)) {
                            current
                        } else if (current.isEmpty()) {
                            hg1(entry, entry, links.c(entry, ex0(end, end)))
                        } else {
                            val last = current.f
                            val previous = (links.get(last)!! as ex0).a
                            hg1(current.e, entry, links.c(last, ex0(previous, entry)).c(entry, ex0(last, end)))
                        }
                    } while (current !== next && !nn1.v.j(current, next))
                    try {
                        // Calls q() on each composition returned by t(), taken under the lock,
                        // before the block y runs.
                        val compositions = synchronized(recomposer.b) { recomposer.t() }
                        for (i2 in 0 until compositions.size) {
                            val composition = compositions[i2] as lu
                            composition.q()
                        }
                        val block = y(arg3 as mn1, arg4 as s11, null, 21)
                        // job and unregister are kept in arg1 and arg0 because locals do not
                        // survive suspension; the resumed branch reads them back from there.
                        arg1 = job
                        arg0 = unregister
                        resumed = true
                        if (gn0.k(block, this) === xx.COROUTINE_SUSPENDED) return xx.COROUTINE_SUSPENDED
                    } catch (t: Throwable) {
                        // A failure from the setup or the block is held rather than thrown, so the
                        // cleanup below still runs.
                        failure = t
                    }
                } else {
                    unregister = arg0 as z2
                    job = arg1 as to0
                    try {
                        tw0.Y(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Cleanup runs on both passes. The observer is unregistered, and c is cleared only
                // if it still holds this run's job, so a job set by a later run is kept. entry is
                // handed to ix0.G before any held failure is rethrown.
                unregister.d()
                synchronized(recomposer.b) {
                    if (recomposer.c === job) recomposer.c = null
                    recomposer.q()
                }
                ix0.G(recomposer.u)
                if (failure != null) throw failure
                Unit
            }
            8 -> {
                if (resumed) {
                    tw0.Y(result)
                } else {
                    tw0.Y(result)
                    val scope = arg0 as wx
                    val pointerScope = arg1 as k42
                    // Builds the x task from the arg0 scope and the values in arg2–arg4, then runs
                    // it through gn0.h with the pointer scope.
                    val job = x(scope, arg2 as gg0, arg3 as dg0, arg4 as hi1, null)
                    resumed = true
                    if (gn0.h(pointerScope, job, this) === xx.COROUTINE_SUSPENDED) return xx.COROUTINE_SUSPENDED
                }
                Unit
            }
            9 -> {
                val pointerScope = arg1 as k42
                if (resumed) {
                    tw0.Y(result)
                } else {
                    tw0.Y(result)
                    val scope = arg0 as wx
                    // A new hi1 wraps the pointer scope and is passed to m52 along with the scope
                    // and the arg2–arg4 values.
                    val holder = hi1(pointerScope)
                    val job = m52(scope, arg2 as gg0, arg3 as hr, null, arg4 as dg0, holder, null)
                    resumed = true
                    if (gn0.h(pointerScope, job, this) === xx.COROUTINE_SUSPENDED) return xx.COROUTINE_SUSPENDED
                }
                Unit
            }
            else -> {
                if (resumed) {
                    tw0.Y(result)
                } else {
                    tw0.Y(result)
                    val pointerScope = arg0 as k42
                    // Builds the c72 and z5 pieces from the arg slots, then runs a nested label 8
                    // task through gn0.k. The six-argument constructor puts pointerScope in arg1,
                    // job in arg2, onEnd in arg3 and holder in arg4, and create later stores the
                    // incoming value in arg0.
                    val job = c72(arg1 as jw, arg2 as b31, arg3 as q21, null)
                    val onEnd = z5(arg4 as b31, 2)
                    resumed = true
                    val holder = hi1(pointerScope)
                    if (gn0.k(SuspendTask(pointerScope, job, onEnd, holder, null, 8), this) === xx.COROUTINE_SUSPENDED) {
                        return xx.COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
