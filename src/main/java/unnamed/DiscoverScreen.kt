@file:JvmName("DiscoverScreenKt")

package unnamed

import android.content.Context
import androidx.compose.runtime.SnapshotMutableStateImpl
import com.fentelix.app.data.DiscoveryFilter
import com.fentelix.app.data.ProfileDisplayPreferences
import com.fentelix.app.data.UserProfile

/**
 * The discover tab's states, remembered with the screen: the saved filter, the profiles the server
 * sent for it, the request counter, the filter dialog's flag, the ids already reported as matches,
 * the shown profile (a pager over the profiles) and its photo index.
 */
class DiscoverStates {
    @JvmField val filter = SnapshotMutableStateImpl(ProfileDisplayPreferences.INSTANCE.toDiscoveryFilter(), null)
    @JvmField val profiles = SnapshotMutableStateImpl(emptyList<UserProfile>(), null)
    @JvmField val counter = ee1(0)
    @JvmField val filterOpen = SnapshotMutableStateImpl(false, null)
    @JvmField val matchedIds = StateList()
    @JvmField val photoIndex = ee1(0)
    @JvmField val pager = PageState(0, bg0 { (profiles.value as List<*>).size })
    @JvmField val opened = SnapshotMutableStateImpl(null, null)
    @JvmField var shown: Any? = null
}

/**
 * The discover tab (route tab_discover): the header (server dot, refresh, filter button, active
 * filters), then the profile on the pager's page as the swipe card. The feed is loaded for the filter
 * whenever it changes, and again when the server reports changed profile media. Pass moves to the next
 * profile; like and superlike send the swipe (SwipeActionCoroutine), and a match goes to [match], where
 * the root shows the match dialog. The filter dialog opens from the header; applying it saves the filter.
 * A press on the card opens the profile (ProfileScreens.profileScreen) over the tab: its like sends the
 * swipe (SuspendTask label 1, a match going to [match] and closing the profile), its message button opens
 * the chat room.
 */
fun DiscoverScreen(changed: Int, composer: hu, owner: ks, match: b31, snackbar: sz1, nav: q41) {
    composer.V(-1437204452)
    var slot = composer.L()
    if (slot === cu.a) {
        slot = DiscoverStates()
        composer.g0(slot)
    }
    val s = slot as DiscoverStates
    var scopeSlot = composer.L()
    if (scopeSlot === cu.a) {
        scopeSlot = ru(hb2.q(composer))
        composer.g0(scopeSlot)
    }
    val scope = (scopeSlot as ru).e
    composer.r(false)
    val context: Context = owner
    val filter = s.filter.value as DiscoveryFilter
    // Loaded for each filter and all-provinces choice, and again whenever the server reports changed profile media.
    @Suppress("UNCHECKED_CAST")
    val filterState = s.filter as androidx.compose.runtime.MutableState<DiscoveryFilter>
    hb2.d(composer, ProfileMediaCollector(filterState, context, s.counter, s.profiles, 1), filter to com.fentelix.app.data.AppSettingsManager.INSTANCE.showAllProvinces)
    hb2.d(composer, ProfileMediaCollector(filterState, context, s.counter, s.profiles, 0), kotlin.Unit)
    val opened = s.opened.value as UserProfile?
    if (opened != null) {
        composer.V(-1437204454)
        val close = bg0 {
            s.opened.value = null
            Unit
        }
        val onMatch = object : UnaryFunction {
            override fun invoke(p1: Any?): Any? {
                match.value = p1
                return Unit
            }
        }
        val like = bg0 {
            co0.y(scope, null, SuspendTask(opened, s.matchedIds, onMatch, context, s.opened, null, 1.toByte()), 3)
            Unit
        }
        val chat = bg0 {
            s.opened.value = null
            nav.i("chat_room/" + opened.id + "/" + java.net.URLEncoder.encode(opened.name, "UTF-8"), null)
            Unit
        }
        ProfileScreens.profileScreen(opened, close, like, close, close, chat, composer, 0)
        composer.r(false)
        return
    }
    DiscoverHeaderContent(scope, s.counter, s.filter, s.profiles, s.filterOpen, context).invoke(composer, 0)
    @Suppress("UNCHECKED_CAST")
    val profiles = s.profiles.value as List<UserProfile>
    if (s.shown !== profiles) {
        // A new feed starts at its first profile.
        s.shown = profiles
        s.pager.scrollToPage(0)
    }
    val page = s.pager.currentPage
    if (page < profiles.size) {
        val profile = profiles[page]
        composer.V(profile.id.hashCode())
        val photos = profile.safeGallery.ifEmpty { listOf(profile.imageUrl) }
        val onMatch = object : UnaryFunction {
            override fun invoke(p1: Any?): Any? {
                match.value = p1
                return Unit
            }
        }
        val pass = bg0 {
            s.photoIndex.i(0)
            s.pager.scrollToPage(page + 1)
            Unit
        }
        val superlike = bg0 {
            s.photoIndex.i(0)
            co0.y(scope, null, SwipeActionCoroutine(profile, s.matchedIds, onMatch, context, snackbar, s.pager, null, 1), 3)
            Unit
        }
        val like = bg0 {
            s.photoIndex.i(0)
            co0.y(scope, null, SwipeActionCoroutine(profile, s.matchedIds, onMatch, context, snackbar, s.pager, null, 0), 3)
            Unit
        }
        SwipeCardContent(bg0 {
            s.opened.value = profile
            Unit
        }, photos, profile, s.photoIndex, pass, superlike, like).invoke(composer, 0)
        composer.r(false)
    }
    if (s.filterOpen.value as Boolean) {
        composer.V(-1437204453)
        // Applying saves the filter (kept after a restart) and puts it in force, which reloads the feed.
        na1.a(filter, "\u0641\u06cc\u0644\u062a\u0631 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647", bg0 {
            s.filterOpen.value = false
            Unit
        }, object : dg0 {
            override fun invoke(p1: Any?): Any? {
                ProfileDisplayPreferences.INSTANCE.updateFromFilter(p1 as DiscoveryFilter)
                s.filter.value = p1
                s.filterOpen.value = false
                return Unit
            }
        }, composer, 432, 0)
        composer.r(false)
    }
}
