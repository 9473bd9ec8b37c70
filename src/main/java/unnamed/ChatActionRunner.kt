/*
 * Runs one of several chat-screen actions as an Action, picking the branch from a byte kind that
 * the chosen constructor fixes. Each constructor places its arguments in the same six generic
 * slots, and each branch casts those slots back to the types it needs. Kind 1 closes a chat and
 * marks it seen. Kind 2 opens a chat from a profile. Kinds 0 and 3 are handed to ChatUnblockAction
 * and ChatLeaveAction. Every other kind saves an intent string to the profile and the cache.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.fentelix.app.data.ChatCacheManager
import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.ConversationItem
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.UserProfile

/**
 * The meaning of every slot depends on kind, so a slot filled for one kind fails its casts if
 * run() takes another branch.
 */
class ChatActionRunner private constructor(
    private val kind: Byte,
    private val flagState: b31,
    private val stateA: Any?,
    private val stateB: Any?,
    private val stateC: Any?,
    private val context: Any?
) : Action {

    /**
     * Builds kind 4, which the else branch handles: flagState holds the new intent text, stateA
     * the intent state, stateB the profile state and stateC the pending value.
     */
    constructor(
        flagState: b31,
        stateA: b31,
        stateB: b31,
        stateC: b31,
        context: Context
    ) : this(4.toByte(), flagState, stateA, stateB, stateC, context)

    /**
     * Builds kind 3 and reorders the arguments (onComplete to stateA, partner to stateB,
     * messagesMap to stateC, conversations to context) to match the casts in that branch.
     */
    constructor(
        partner: ChatPartner,
        messagesMap: c12,
        conversations: a12,
        onComplete: Action?,
        flagState: b31
    ) : this(3.toByte(), flagState, onComplete, partner, messagesMap, conversations)

    /**
     * Builds kind 2: the profile goes into stateB, the new-chat flag into stateC and the search
     * query state into the context slot.
     */
    constructor(
        profile: UserProfile,
        flagState: b31,
        stateA: b31,
        stateC: b31,
        context: b31
    ) : this(2.toByte(), flagState, stateA, profile, stateC, context)

    /**
     * Only this constructor lets the caller choose kind, so kinds 0 and 1 can be built only here.
     */
    constructor(
        stateB: Any?,
        stateC: Any?,
        context: Any?,
        flagState: b31,
        stateA: b31,
        kind: Byte
    ) : this(kind, flagState, stateA, stateB, stateC, context)

    override fun run(): Any {
        when (kind.toInt()) {
            // Kind 3, the chat room header's back button, is ChatLeaveAction.
            3 -> ChatLeaveAction(stateB as ChatPartner, stateC as c12, context as a12, stateA as Action?, flagState as b31).run()

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val messagesMap = stateB as c12

                @Suppress("UNCHECKED_CAST")
                val conversations = stateC as a12

                val onComplete = context as Action?

                @Suppress("UNCHECKED_CAST")
                val chatPartner = stateA as b31

                // A non-empty set in flagState is replaced with a80.e and nothing else happens, so
                // the chat is neither marked seen nor closed.
                if (!(flagState.value as Set<*>).isEmpty()) {
                    flagState.value = a80.e
                } else {
                    (chatPartner.value as ChatPartner?)?.let { partner ->
                        ChatCacheManager.markConversationAsSeen(partner.id)
                        // A partner with no entry in the map falls back to v70.e, and the result
                        // is read as a list of messages.
                        val messages = (messagesMap.get(partner.id) ?: v70.e) as List<*>
                        // With no messages, the conversation is removed both from the visible list
                        // and from the cache, instead of being kept with zero unread.
                        if (messages.isEmpty()) {
                            mq.X(conversations, PartnerPredicate(partner, 0))
                            ChatCacheManager.removeConversationIfEmpty(partner.id)
                        } else {
                            // When no item matches, indexOfFirst returns -1 and the list is left
                            // as it is.
                            val index = conversations.indexOfFirst { (it as ConversationItem).partner.id == partner.id }
                            if (index >= 0) {
                                conversations[index] = (conversations[index] as ConversationItem).copy(unreadCount = 0)
                            }
                        }
                    }
                    // The partner state is cleared only when no onComplete is given; otherwise the
                    // callback decides what happens next.
                    if (onComplete != null) {
                        onComplete.run()
                    } else {
                        chatPartner.value = null
                    }
                }
            }

            2 -> {
                val userProfile = stateB as UserProfile

                @Suppress("UNCHECKED_CAST")
                val chatPartner = stateA as b31

                @Suppress("UNCHECKED_CAST")
                val showNewChat = stateC as b31

                @Suppress("UNCHECKED_CAST")
                val searchQuery = context as b31

                flagState.value = null
                // For example, hasBlueTick 1 and isOnline 1 give verified and online, but online
                // stays false when the cache reports that online status is hidden.
                chatPartner.value = ChatPartner(
                    id = userProfile.id,
                    name = userProfile.name,
                    image = userProfile.imageUrl,
                    verified = userProfile.hasBlueTick == 1,
                    online = userProfile.isOnline == 1 && ProfileCacheManager.isOnlineVisible(),
                    lastSeen = userProfile.lastSeen
                )
                // After the chat opens, the new-chat view is hidden and the search text is
                // emptied.
                setFlag(showNewChat, false)
                searchQuery.value = ""
            }

            // Kind 0, the blocked bar's unblock button, is ChatUnblockAction.
            0 -> ChatUnblockAction(stateB, stateC, context, flagState, stateA as b31, kind).run()

            else -> {
                // Handles kind 4 and also any kind not matched above.
                val context3 = context as Context

                @Suppress("UNCHECKED_CAST")
                val intent = stateA as b31

                @Suppress("UNCHECKED_CAST")
                val profileState = stateB as b31

                @Suppress("UNCHECKED_CAST")
                val pendingIntent = stateC as b31

                // The intent is set first so that the cache and the profile copy below both read
                // the new value.
                intent.value = flagState.value as String?
                ProfileCacheManager.markIntentUpdated()
                ProfileCacheManager.setCachedIntent(intent.value as String?)
                // The profile is copied only when one is loaded; a null profile stays null.
                profileState.value = (profileState.value as UserProfile?)?.copy(intent = intent.value as String)
                pendingIntent.value = null
                co0.y(
                    gn0.c(w30.b),
                    null,
                    ResetCoroutine(intent, null, 2), 3
                )
                // Shows a short toast with a fixed message.
                Toast.makeText(
                    context3,
                    "هدف آشنایی با موفقیت ذخیره شد.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        return Unit
    }
}
