package unnamed

import com.fentelix.app.data.ApiClient
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.fentelix.app.data.ChatCacheManager
import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.ConversationItem
import com.fentelix.app.data.SearchResultUser
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Plays a local audio file. */
fun playLocalAudio(context: Context, file: File, callback: PlayerCallback) {
    AudioPlayer.playFile(context, file, callback)
}

/**
 * Refreshes the shown partner from the conversation list, unless the shown
 * partner already has an image that should be kept.
 */
fun refreshPartnerImage(
    partnerId: String?,
    conversations: SnapshotStateList<ConversationItem>,
    partnerState: MutableState<ChatPartner?>,
) {
    // A null id or no matching conversation leaves the state unchanged.
    if (partnerId != null) {
        val item = conversations.firstOrNull { it.partner.id == partnerId }
        val partner = item?.partner
        if (partner != null) {
            val imageUrl = resolveAvatarUrl(partner.id, partner.name, partner.image)
            // A non-blank current image is kept when the new one is blank or equal, or when the
            // current one contains "uploads".
            if (partnerState.value != null) {
                val currentImage = partnerState.value?.image
                if (currentImage != null && !currentImage.isBlank()) {
                    if (partner.image.isBlank()) {
                        return
                    }
                    if (partnerState.value?.image == partner.image) {
                        return
                    }
                    if (partnerState.value!!.image.contains("uploads")) {
                        return
                    }
                }
            }
            // The stored image is the resolveAvatarUrl result, not partner.image.
            partnerState.value = partner.copy(image = imageUrl)
        }
    }
}

/** Updates the cached conversation of [partner] with the name and image of [user]. */
fun updateConversationPartner(
    conversations: SnapshotStateList<ConversationItem>,
    user: SearchResultUser,
    partner: ChatPartner,
) {
    // With no match, neither the list nor the cache changes.
    val index = conversations.indexOfFirst { it.partner.id == partner.id }
    if (index >= 0) {
        val existing = conversations[index].partner
        // The image always comes from user, even when the name is kept.
        val image = user.image
        // Keep the partner's own name unless it is blank or the default placeholder.
        val updated = existing.copy(
            name = if (!partner.name.isBlank() && partner.name != "\u0645\u062e\u0627\u0637\u0628 \u0646\u0645\u0648\u0646\u0647") partner.name else user.name,
            image = image,
        )
        val item = conversations[index].copy(partner = updated)
        conversations[index] = item
        // The cache receives the same partner and last message as the list, so the two stay in
        // step.
        ChatCacheManager.addOrUpdateConversation(updated, item.lastMessage)
    }
}

/** Completes transitions of entries that are neither on the back stack nor visible. */
fun completeFinishedTransitions(
    transitions: MutableState<Set<x31>>,
    navigator: y10,
    visibleEntries: SnapshotStateList<x31>,
) {
    for (entry in transitions.value) {
        // An entry is completed only when it is gone from both the back stack and the visible
        // list.
        if (!(navigator.b().e.e.value as List<*>).contains(entry) && !visibleEntries.contains(entry)) {
            navigator.b().b(entry)
        }
    }
}

fun CoroutineScope.launchBoth(source: k42, target: h62): Job {
    // Both blocks run concurrently with the same arguments. Only the second job is returned, so
    // cancelling it leaves the first running.
    launch(block = jx(source, target, null, 1))
    return launch(block = jx(source, target, null, 2))
}

/** Picks a default profile image by gender when no image was chosen. */
fun applyDefaultProfileImage(
    imageUri: MutableState<Uri?>,
    gender: MutableState<String?>,
    imageUrl: MutableState<String?>,
) {
    // Applied only when no image was chosen. Any other gender value leaves imageUrl unchanged.
    if (imageUri.value == null) {
        if (gender.value == "MALE") {
            imageUrl.value = ApiClient.BASE_URL + "assets/profile-defaults/male.png"
        } else if (gender.value == "FEMALE") {
            imageUrl.value = ApiClient.BASE_URL + "assets/profile-defaults/female.png"
        }
    }
}
