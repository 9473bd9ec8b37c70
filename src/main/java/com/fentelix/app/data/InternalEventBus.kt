/*
 * Carries events from the sync loop to listening screens through one shared flow with no replay,
 * so a collector sees only events emitted after it subscribes.
 */
package com.fentelix.app.data

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** In-process events from the sync loop to whatever screen listens. */
sealed class SyncEvent

data class LikeUpdate(val userId: String, val partner: ChatPartner, val action: String) : SyncEvent()

data class NewMatchUpdate(val partnerId: String, val partner: ChatPartner) : SyncEvent()

data class NewMessageUpdate(
    val messageId: String,
    val senderId: String,
    val content: String,
    val partnerId: String,
    val recipientId: String,
    val isViewOnce: Boolean,
    val serverId: String,
    val type: String
) : SyncEvent()

data class UnreadLikeCountUpdate(val count: Int) : SyncEvent()

object InternalEventBus {
    private val _events = MutableSharedFlow<SyncEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<SyncEvent> = _events.asSharedFlow()

    fun emit(event: SyncEvent) {
        // tryEmit never suspends: with no collector, or with all 64 buffer slots held up by a slow
        // one, the event is dropped and the ignored result reports nothing.
        _events.tryEmit(event)
    }
}
