/*
 * Wraps a list of messages with three block flags read from snake_case keys; every field has a
 * default when missing.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

data class MessagesResponse(
    val status: String = "success",
    val messages: List<MessageItem> = emptyList(),
    // Block information
    @SerializedName("is_blocked") val isBlocked: Boolean = false,
    @SerializedName("blocked_by_me") val blockedByMe: Boolean = false,
    @SerializedName("blocked_by_partner") val blockedByPartner: Boolean = false
)
