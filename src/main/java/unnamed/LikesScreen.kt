/*
 * Composes the likes screen from remembered state: three lists, the tab index, the VIP card flag,
 * the shown profile and the match waiting for an unmatch answer. The same list objects go to the
 * sync coroutine, the header, the cards and UnmatchButton, so they all read and change the same
 * contents. Each pass draws the header, then either a profile overlay that ends the pass, or an
 * optional unmatch prompt followed by the list the tab index picks.
 */
@file:JvmName("LikesScreenKt")

package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.SnapshotMutableStateImpl
import com.fentelix.app.MainActivity
import com.fentelix.app.data.LikedMeUser
import com.fentelix.app.data.MyMatchItem
import com.fentelix.app.data.UserProfile
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.SwipeRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.net.URLEncoder

/**
 * Returns whatever L() gives unless it is the marker cu.a. Only in that case is make called, and
 * its result is passed to g0 and then returned.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> hu.remember(make: () -> T): T {
    val value = L()
    if (value !== cu.a) return value as T
    return make().also { g0(it) }
}

private fun text(value: String, composer: hu) =
    e82.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

private fun button(label: String, composer: hu, onClick: () -> Unit) =
    do0.b(bg0 { onClick(); Unit }, h11.a, true, dr1.a(12.0f), gh.k(a92.h(), 0L, 0L, composer, 14), null, null, null, null,
        ti2.m(composer, label.hashCode(), ContentEntry { c -> text(label, c) }), composer, 0, 0)

/**
 * The likes screen (route tab_likes): the header with its three tabs (LikesHeaderContent), then the shown tab's list,
 * kept in step with the server by syncLikesAndMatches while the screen is shown (the pending liker from a notification
 * first). My likes are plain cards; liked-me cards (ProfileCardItem) lock from the third on without VIP and mark the
 * pending liker; match cards (MatchCardItem) open the chat or ask whether to unmatch (UnmatchButton).
 */
fun LikesScreen(nav: q41, composer: hu) {
    val context = composer.consume(e6.b) as Context
    val liked = composer.remember { a12() }
    val likers = composer.remember { a12() }
    val matches = composer.remember { a12() }
    // The tab index starts at 1, so the first pass shows the liked-me cards and the header caption
    // counts likers.
    val tab = composer.remember { ee1(1) }
    val vipCard = composer.remember { SnapshotMutableStateImpl(false, null) }
    val shownProfile = composer.remember { SnapshotMutableStateImpl(null, null) }
    val askedMatch = composer.remember { SnapshotMutableStateImpl(null, null) }
    val scope = composer.remember { ru(hb2.q(composer)) }.e
    // This is read on every composition. The sync lambda below captures this value, and
    // ProfileCardItem receives the same value.
    val pendingLiker = MainActivity.pendingLikerId.value as String?
    val sync: suspend CoroutineScope.() -> Unit = {
        syncLikesAndMatches(this, liked as MutableList<LikedMeUser>, likers as MutableList<LikedMeUser>,
            matches as MutableList<MyMatchItem>, pendingLiker)
    }
    hb2.e(Unit, pendingLiker, sync, composer)

    // Passing 0 as the changed flags makes (0 & 3) != 2 true inside LikesHeaderContent, so the
    // header body always composes instead of skipping.
    LikesHeaderContent(liked, likers, matches, tab, vipCard).invoke(composer, 0)
    // Comparing with true makes a null value count as off. The header card's StateToggle flips
    // this value.
    if (vipCard.value == true) {
        composer.V(2001)
        text("با اشتراک VIP همهٔ کسانی را که شما را پسندیده‌اند ببینید.", composer)
        composer.r(false)
    }
    // A liked-me user's profile, fetched from the server, over the screen while it is open.
    val profile = shownProfile.value as UserProfile?
    if (profile != null) {
        composer.V(2002)
        // One close lambda fills three of profileScreen's slots. Each one clears shownProfile, and
        // the next composition then drops the overlay.
        val close = bg0 { shownProfile.value = null; Unit }
        val likeBack = bg0 {
            scope.launch {
                // Any exception becomes null, so a thrown error and a non-successful response
                // reach the same toast. A success shows nothing and leaves the profile open.
                val response = try {
                    ApiClient.apiService.swipeUser(SwipeRequest(profile.id, "LIKE"))
                } catch (_: Exception) {
                    null
                }
                if (response?.isSuccessful != true) {
                    Toast.makeText(context, "خطا در ارتباط با سرور", Toast.LENGTH_SHORT).show()
                }
            }
            Unit
        }
        // Only the name is URL-encoded, with + for spaces. A name "a b" gives chat_room/<id>/a+b,
        // and the id goes in unchanged.
        val chat = bg0 { nav.i("chat_room/" + profile.id + "/" + URLEncoder.encode(profile.name, "UTF-8"), null); Unit }
        ProfileScreens.profileScreen(profile, close, likeBack, close, close, chat, composer, 0)
        composer.r(false)
        // Returning here leaves out the unmatch prompt and the tab list while a profile is open.
        return
    }
    val asked = askedMatch.value as MyMatchItem?
    if (asked != null) {
        composer.V(2003)
        text("مچ با " + asked.name + " لغو شود؟", composer)
        UnmatchButton(asked, context, scope, askedMatch, matches, liked).invoke(composer, 0)
        button("انصراف", composer) { askedMatch.value = null }
        composer.r(false)
    }
    val navigate = dg0 { route -> nav.i(route as String, null); Unit }
    // 0 shows liked and 1 shows likers. Every other value, 2 included, shows matches.
    when (tab.h()) {
        // toList copies the list first, so the loop walks a snapshot of liked.
        0 -> for (user in liked.toList()) {
            user as LikedMeUser
            composer.V(user.id.hashCode())
            na1.d(h11.a, dr1.a(22.0f), a01.n(a92.e(), composer), null, null, ti2.m(composer, 2004, ContentEntry { c ->
                ProfileUiKt.profileImage(user.image, user.gender, user.name, h11.a, null, c, 0)
                text(user.name + "، " + DigitFormatter.toLocalDigits(user.age.toString()), c)
            }), composer, 0, 0)
            composer.r(false)
        }
        1 -> {
            val cards = ProfileCardItem(likers, pendingLiker, AppActionDispatcher(8), scope, shownProfile, vipCard, navigate,
                context, likers, liked)
            for (index in likers.indices) {
                composer.V((likers[index] as LikedMeUser).id.hashCode())
                cards.j(is0.a, index, composer, 0)
                composer.r(false)
            }
        }
        else -> {
            // This builds the same route shape as the overlay's chat action and encodes only the
            // name.
            val openChat = object : Lambda2, Callback2 {
                override fun invoke(id: Any?, name: Any?): Any? {
                    nav.i("chat_room/" + id + "/" + URLEncoder.encode(name as String, "UTF-8"), null)
                    return Unit
                }
            }
            for (match in matches.toList()) {
                match as MyMatchItem
                composer.V(match.id.hashCode())
                na1.d(h11.a, dr1.a(22.0f), a01.n(a92.e(), composer), null, null,
                    ti2.m(composer, 2005, MatchCardItem(match, openChat, askedMatch)), composer, 0, 0)
                composer.r(false)
            }
        }
    }
}
