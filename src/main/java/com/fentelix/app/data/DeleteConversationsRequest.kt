/*
 * Request body whose snake_case property name serializes directly as the JSON key.
 */
package com.fentelix.app.data

data class DeleteConversationsRequest(val partner_ids: List<String>)
