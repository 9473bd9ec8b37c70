package com.fentelix.app.data

import retrofit2.Response

/** Marks a partner's messages seen; forceAll marks all of them (the endpoint marks all). */
data class MarkSeenRequest(val partnerId: String, val forceAll: Boolean = false)

suspend fun ApiService.markAsSeen(request: MarkSeenRequest): Response<Map<String, Any>> =
    markMessagesSeen(request.partnerId)
