@file:JvmName("ProfileScreenParts")

package unnamed

import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.UserProfile
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The other user's profile's small pieces, written from their callers in ProfileScreens: state switches, callbacks
// over the shown profile, restart lambdas, the loader and the cards' contents.

private fun text(value: String, composer: Any?, color: Long = 0L) =
    e82.b(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer as hu, 0, 0, 131070)

/** Opens (kinds 21, 23, 24) or closes (20, 25, 26) a dialog: the blue-tick info, the report dialog. */
class cw0(private val state: b31, private val kind: Byte) : bg0 {
    override fun c(): Any? {
        // Kind 7 is ScreenContentLambda variant 6's card press (nothing builds that variant): its body no file holds.
        if (kind.toInt() == 7) return Unit
        state.value = kind.toInt() == 21 || kind.toInt() == 23 || kind.toInt() == 24
        return Unit
    }
}


/** A profile action over the shown profile (kind 0 like, 1 the secondary action). */
class of1(private val action: dg0, private val profileState: b31, private val kind: Byte) : bg0 {
    override fun c(): Any? = action.invoke(profileState.value)
}



/** The restart of profileDetailContent (kind 0) or profileScreen (kind 1). */
class jf1(
    private val profile: UserProfile, private val onBack: bg0, private val onLike: bg0, private val onClose: bg0,
    private val onSecondary: bg0, private val onMain: bg0, private val changed: Int, private val kind: Byte,
) : fg0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind.toInt() == 0) ProfileScreens.profileDetailContent(profile, onBack, onLike, onClose, onSecondary, onMain, composer as hu, changed or 1)
        else ProfileScreens.profileScreen(profile, onBack, onLike, onClose, onSecondary, onMain, composer as hu, changed or 1)
        return Unit
    }
}

/** The restart of profileScreenById. */
class hm(
    private val profileId: String, private val onBack: bg0, private val onLike: dg0, private val onSecondary: dg0,
    private val onMain: fg0, private val changed: Int,
) : fg0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ProfileScreens.profileScreenById(profileId, onBack, onLike, onSecondary, onMain, composer as hu, changed or 1)
        return Unit
    }
}

/**
 * The restart of infoCell (kind 4) and of SelfieVerificationScreen (kind 6); StepDialog's content (kind 7: its finish
 * and dismiss actions and its step), whose body is in no file: it keeps its captures and shows nothing.
 */
class dm(private val label: Any?, private val value: Any?, private val modifier: Any?, private val changed: Int, private val kind: Byte) : fg0 {
    constructor(onFinished: dg0, onDismiss: bg0, step: p21, kind: Byte) : this(onFinished, onDismiss, step, 0, kind)

    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind.toInt() == 7) return Unit
        if (kind.toInt() == 6) {
            SelfieVerificationScreen(label as String, value as bg0, modifier as bg0, composer as hu, changed or 1)
        } else {
            ProfileScreens.infoCell(label as String, value as String, modifier as k11, composer as hu, changed or 1)
        }
        return Unit
    }
}


/** The profile's cards: what the user is looking for (kind 0) and about them (kind 1). */
class lf1(private val profile: UserProfile, private val kind: Byte) : gg0 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == 0) {
            text("هدف آشنایی: " + profile.intent, composer, a92.n())
            if (profile.promptQ.isNotBlank()) text(profile.promptQ + " " + profile.promptA, composer, a92.o())
        } else {
            text(profile.bio.ifBlank { "هنوز توضیحی ننوشته است." }, composer, a92.n())
        }
        return Unit
    }
}

/** The lifestyle card (kind 1): one line a habit, its name and the user's answer. */
class hn(private val rows: List<*>, private val kind: Byte) : gg0 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (row in rows) {
            row as ud1
            text(row.e.toString() + ": " + row.f, composer, a92.n())
        }
        return Unit
    }
}


/** A page of the photo pager (kind 0): the photo at that page, described by the user's name. */
class kf1(private val images: List<*>, private val profile: UserProfile, private val kind: Byte) : hg0 {
    override fun j(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val index = page as Int
        if (index in images.indices) ix0.a(images[index], profile.name, androidx.compose.foundation.layout.d.d(), null, composer as hu, 0)
        return Unit
    }
}

/**
 * The photo pager's pointer input (kind 5): a press shows the next photo, after the last the first. Kind 2 is stateIn's
 * sharing step (StatusPollingLambda) over the upstream, the state flow and its initial value; its body is in no file.
 */
class c9(private val pagerState: jd1?, private val scope: Any?, private val images: List<*>?, completion: Any?, private val kind: Byte) : fg0 {
    constructor(upstream: pc0, target: g22, initial: Float?, completion: Any?, kind: Byte) : this(null, null, null, completion, kind)

    override fun invoke(pointerScope: Any?, continuation: Any?): Any? {
        if (kind.toInt() == 2) throw UnsupportedOperationException("c9 kind 2: the lambda's body is not in the tree")
        val images = images!!
        if (images.isNotEmpty()) pagerState!!.scrollTo((pagerState.j() + 1) % images.size)
        return Unit
    }
}

/**
 * The profile's loader (kind 19 from a profile, 20 from an id): the user as the server has them (getUserById) over
 * the shown profile; a failed request leaves it.
 */
class o(private val source: Any?, private val profileState: d22, completion: Any?, private val kind: Byte) : fg0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    private suspend fun load(): Any? {
        val id = if (source is UserProfile) source.id else source as String
        val user = try {
            ApiClient.apiService.getUserById(id).let { if (it.isSuccessful) it.body()?.user else null }
        } catch (_: Exception) {
            null
        } ?: return Unit
        val state = profileState as b31
        val shown = state.value as UserProfile
        state.value = shown.copy(
            id = user.id, name = user.name, age = user.age, gender = user.gender, province = user.province, city = user.city,
            distanceKm = user.distanceKm, compatibility = user.compatibility, bio = user.bio, imageUrl = user.image,
            gallery = user.gallery, interests = user.interests, job = user.job, education = user.education, intent = user.intent,
            religion = user.religion, workout = user.workout, smoking = user.smoking, alcohol = user.alcohol, pet = user.pet,
            skinColor = user.skinColor, eyeColor = user.eyeColor, hairColor = user.hairColor, heightCm = user.heightCm,
            weightKg = user.weightKg, bodyType = user.bodyType, popularity = user.popularity, ratingAvg = user.ratingAvg,
            ratingCount = user.ratingCount, myRating = user.myRating, username = user.username,
            hasBlueTick = if (user.verified) 1 else 0, isOnline = if (user.online) 1 else 0, lastSeen = user.lastSeen,
        )
        return Unit
    }
}

/**
 * The rating card's chip (kind 0): the average of the stars given and the popularity; StepDialog's restart (the form
 * with its changed flags, kind -1 here): composes the dialog again.
 */
class mf1(private val average: Any?, private val popularity: Any?, private val kind: Byte, private val flags: Int) : fg0 {
    constructor(average: m21, popularity: p21, kind: Byte) : this(average, popularity, kind, 0)
    constructor(onDismiss: bg0, onFinished: dg0, changed: Int) : this(onDismiss, onFinished, -1, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == -1) {
            StepDialog(average as bg0, popularity as dg0, composer as hu, flags or 1)
            return Unit
        }
        val avg = String.format(java.util.Locale.US, "%.1f", (average as de1).h())
        text("\u2b50 " + DigitFormatter.toLocalDigits(avg) + " \u2022 " + DigitFormatter.toLocalDigits((popularity as ee1).h().toString()) + "\u066a", composer, a92.n())
        return Unit
    }
}

/**
 * A rating star's press: the star's rating goes to the server (RateUserCoroutine), which answers with the new
 * average, count and popularity.
 */
class RatingClickCallback(
    private val star: Int, private val scope: LaunchScope, private val ratingState: IntStateHolder, private val ratedState: ValueState,
    private val profile: UserProfile, private val context: android.content.Context, private val busyState: ValueState,
    private val popularityState: IntStateHolder, private val averageState: FloatStateHolder,
) : NoArgFunction {
    override fun c(): Any? {
        co0.y(scope, null, RateUserCoroutine(profile, star, context, busyState as ValueHolder, ratingState as IntValueState,
            popularityState as IntValueState, averageState as FloatValueState, ratedState as ValueHolder, null), 3)
        return Unit
    }
}
