/*
 * Marks a partner's messages seen through the API and swallows any exception.
 */
package com.fentelix.app.data

suspend fun markPartnerMessagesSeen(partnerId: String) {
    try {
        ApiClient.apiService.markMessagesSeen(partnerId)
    } catch (e: Exception) {
        // Ignore failures
    }
}
