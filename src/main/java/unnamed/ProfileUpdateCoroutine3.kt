/*
 * Helpers that act on state supplied by the caller. replaceCachedMessage swaps one cached message
 * by id, launchDataLoads starts two background loads, and pruneRemovedEntries clears up entries
 * after a transition.
 */
@file:JvmMultifileClass
@file:JvmName("ProfileUpdateCoroutine3Kt")

package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.MessageItem
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun replaceCachedMessage(
    messagesByPartner: MutableMap<String, List<MessageItem>>,
    partner: ChatPartner,
    replacement: MessageItem,
    predicate: String?
) {
    // A copy is edited and stored as a new list; only the first message whose id matches predicate
    // is replaced, and with no match the map is untouched.
    val current = messagesByPartner[partner.id].orEmpty().toMutableList()
    val index = current.indexOfFirst { it.id == predicate }
    if (index >= 0) {
        current[index] = replacement
        messagesByPartner[partner.id] = current
    }
}

suspend fun launchDataLoads(
    scope: CoroutineScope,
    loader: BackgroundLoader,
    user: UserDataSource,
    stagger: UploadStatus
) {
    // Neither load is awaited, so this returns at once while both run concurrently.
    scope.launch { loader.loadUserDataInBackground(user) }
    scope.launch { loader.refreshPhotoUrlsInBackground(stagger) }
}

// Once the transition has settled, completes the visible entries and drops every key but the current entry's.
suspend fun pruneRemovedEntries(
    transition: EntryTransition,
    zIndices: MutableMap<String, *>,
    visibleEntries: State<List<ScreenEntry>>,
    navigator: EntryNavigator
) {
    if (transition.currentState == transition.targetState.value) {
        visibleEntries.value.forEach { entry ->
            navigator.state.completeTransition(entry)
        }
        // Removal walks a filtered copy of the map, so the map is not changed while it is being
        // iterated.
        zIndices.filterKeys { it != transition.targetState.value.id }.forEach { zIndices.remove(it.key) }
    }
}
