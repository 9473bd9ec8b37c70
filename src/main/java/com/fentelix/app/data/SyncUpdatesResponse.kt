/*
 * Models one sync updates payload read by Gson. Each list defaults to empty when its key is
 * absent. Each message in newMessages is a SyncMessageItem that can be converted to MessageItem.
 */
package com.fentelix.app.data

import com.google.gson.annotations.SerializedName

data class SyncUpdatesResponse(
    val status: String = "success",
    @SerializedName("server_time") val serverTime: Long = 0L,
    @SerializedName("new_messages") val newMessages: List<SyncMessageItem> = emptyList(),
    @SerializedName("unread_likes_count") val unreadLikesCount: Int = 0,
    @SerializedName("latest_liker_name") val latestLikerName: String? = null,
    @SerializedName("new_likes") val newLikes: List<SyncLikeItem> = emptyList(),
    @SerializedName("new_matches") val newMatches: List<SyncMatchItem> = emptyList()
)
