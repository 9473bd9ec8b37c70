/*
 * Models one chat message as Gson parses it, adding derived properties that scale the timestamp to
 * milliseconds, flag view-once photos and tell whether the current user sent it.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

/**
 * normalizedCreatedAt multiplies values from 1 to 99,999,999,999 by 1000, so 1234 becomes 1234000,
 * while 0 stays 0.
 */
data class MessageItem(
    val id: String = "",
    @SerializedName("conv_id") val convId: String = "",
    @SerializedName("sender_id") val senderId: String = "",
    @SerializedName("recipient_id") val recipientId: String = "",
    val content: String = "",
    val type: String = "TEXT",
    @SerializedName("media_url") val mediaUrl: String? = null,
    @SerializedName("audio_duration") val audioDuration: Float = 0f,
    val status: String = "SENT",
    @SerializedName("created_at") val createdAt: Long = 0L
) {
    /** Timestamp in milliseconds (if backend sends seconds, convert to ms). */
    val normalizedCreatedAt: Long
        get() = if (createdAt in 1L..99_999_999_999L) createdAt * 1000 else createdAt

    /** A disappearing photo can be opened once. */
    val isViewOnce: Boolean get() = type == "DISAPPEARING_IMAGE"

    /**
     * Matches the literal sender id "me" or AuthManager.currentUserId; while that id is null, only
     * "me" counts.
     */
    val isMe: Boolean get() = senderId == "me" ||
        (AuthManager.currentUserId != null && senderId == AuthManager.currentUserId)
}
