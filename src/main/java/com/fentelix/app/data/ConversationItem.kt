/*
 * Gson-mapped conversation row: snake_case JSON keys map through @SerializedName, and every field
 * has a default, which gives the class a no-argument constructor.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

data class ConversationItem(
    @SerializedName("match_id") val matchId: String = "",
    val partner: ChatPartner = ChatPartner(),
    @SerializedName("last_message") val lastMessage: MessageItem? = null,
    @SerializedName("unread_count") val unreadCount: Int = 0,
    @SerializedName("is_matched") val isMatched: Boolean = false
)
