/*
 * One like: sender id, name and image plus a creation time, read from snake_case JSON keys through
 * Gson.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

data class SyncLikeItem(
    @SerializedName("sender_id")
    val senderId: String = "",

    @SerializedName("sender_name")
    val senderName: String = "",

    @SerializedName("sender_image")
    val senderImage: String = "",

    @SerializedName("created_at")
    val createdAt: Long = 0L
)
