/*
 * Gson response wrapper whose status defaults to success and conversations to empty.
 */
package com.fentelix.app.data

data class ConversationsResponse(
    val status: String = "success",
    val conversations: List<ConversationItem> = emptyList()
)
