@file:JvmName("LikedMeActions")

package unnamed

import android.content.Context
import android.widget.Toast
import com.fentelix.app.data.ApiClient
import com.fentelix.app.data.LikedMeUser
import com.fentelix.app.data.SwipeRequest
import kotlinx.coroutines.launch
import java.net.URLEncoder

/**
 * A liked-me card's press: hands on to the screen's press action (the pending liker's mark is cleared), then a locked
 * card asks for VIP (selectionState) and an open one shows the user's profile (ProfileItemAction kind 2 into itemState).
 */
class LikedMeCardClick(
    private val onClick: bg0,
    private val locked: Boolean,
    private val scope: jw,
    private val itemState: b31,
    private val user: LikedMeUser,
    private val selectionState: b31,
) : bg0 {
    override fun c(): Any? {
        onClick.c()
        if (locked) selectionState.value = true else ProfileItemAction(user, itemState, 2).run()
        return Unit
    }
}

/** A liked-me card's pass button (kind 1): the user leaves the list and the server gets a pass. */
class SecondaryActionLambda(
    private val scope: LaunchScope,
    private val user: LikedMeUser,
    private val likers: ItemList,
    private val kind: Byte,
) : bg0 {
    override fun c(): Any? {
        (likers as MutableList<Any?>).remove(user)
        scope.launch {
            try {
                ApiClient.apiService.swipeUser(SwipeRequest(user.id, "PASS"))
            } catch (_: Exception) {
            }
        }
        return Unit
    }
}

/**
 * A liked-me card's like-back button: the server gets a like; once it takes it, the user moves from the liked-me list
 * to the user's own likes, and a match is announced and opens the chat with them.
 */
class PrimaryActionLambda(
    private val scope: LaunchScope,
    private val user: LikedMeUser,
    private val navigator: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val myLikes: ItemList,
    private val context: Context,
    private val likers: ItemList,
) : bg0 {
    override fun c(): Any? {
        scope.launch {
            val response = try {
                ApiClient.apiService.swipeUser(SwipeRequest(user.id, "LIKE"))
            } catch (_: Exception) {
                null
            }
            if (response == null || !response.isSuccessful) {
                Toast.makeText(context, "خطا در ارتباط با سرور", Toast.LENGTH_SHORT).show()
                return@launch
            }
            (likers as MutableList<Any?>).remove(user)
            val mine = myLikes as MutableList<Any?>
            if (mine.none { (it as LikedMeUser).id == user.id }) mine.add(0, user)
            if (response.body()?.isMatch == true) {
                Toast.makeText(context, "شما و ${user.name} با هم مچ شدید!", Toast.LENGTH_SHORT).show()
                navigator.invoke("chat_room/" + user.id + "/" + URLEncoder.encode(user.name, "UTF-8"))
            }
        }
        return Unit
    }
}

/** The liked-me card's top badge: "new" for the user whose like opened the screen, a heart otherwise. */
class BadgeContentLambda(private val selected: Boolean) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        e82.b(if (selected) "جدید" else "\u2764", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer as hu, 6, 0, 131070)
        return Unit
    }
}
