/*
 * Holds one synced message as Gson reads it from snake_case JSON keys. It converts to MessageItem,
 * dropping the sender name, image and phone and rescaling the timestamp to milliseconds.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

data class SyncMessageItem(
    val id: String = "",
    @SerializedName("conv_id") val convId: String = "",
    @SerializedName("sender_id") val senderId: String = "",
    @SerializedName("recipient_id") val recipientId: String = "",
    val content: String = "",
    val type: String = "TEXT",
    @SerializedName("media_url") val mediaUrl: String? = null,
    @SerializedName("audio_duration") val audioDuration: Float = 0f,
    val status: String = "SENT",
    @SerializedName("created_at") val createdAt: Long = 0L,
    @SerializedName("sender_name") val senderName: String = "",
    @SerializedName("sender_image") val senderImage: String = "",
    @SerializedName("sender_phone") val senderPhone: String = ""
) {
    /**
     * Values from 1 to 99,999,999,999 count as seconds and are multiplied by 1000, so
     * 1,700,000,000 becomes 1,700,000,000,000. Zero, negatives and larger values pass through
     * unchanged.
     */
    val normalizedCreatedAt: Long
        get() = if (createdAt in 1L..99_999_999_999L) createdAt * 1000L else createdAt

    fun toMessageItem() = MessageItem(
        id = id,
        convId = convId,
        senderId = senderId,
        recipientId = recipientId,
        content = content,
        type = type,
        mediaUrl = mediaUrl,
        audioDuration = audioDuration,
        status = status,
        createdAt = normalizedCreatedAt
    )
}
